/*
 * A website the user collected; its id is what updateWebsite and deleteWebsite take.
 */
package com.dallaza.demo.wan.android.entity

data class CollectedWebsiteData(
    val id: Int = 0,
    val name: String = "",
    val link: String = ""
)
