package com.dallaza.demo.wan.android;

/**
 * Placeholder type with no fields or behaviour; nothing in it should be relied on.
 */
public class DataBindingInfo {

    public DataBindingInfo() {
        //do not write code since this class is generated
    }

}
