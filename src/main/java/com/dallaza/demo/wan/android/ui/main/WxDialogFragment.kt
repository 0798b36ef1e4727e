/*
 * Binds the QR dialog and routes clicks on the code to openWeChat. saveImg decodes the bundled
 * picture on the IO dispatcher and writes it as PNG into the app's external pictures directory. It
 * then toasts the file path or a failure message.
 */
package com.dallaza.demo.wan.android.ui.main

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogWxBinding
import com.dallaza.demo.wan.android.utils.startApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The public account's QR code: a tap opens WeChat, a long press saves the picture. */
class WxDialogFragment : BaseDialogFragment<DialogWxBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_wx

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        mBinding.holder = this
        mBinding.wxCode.setOnClickListener { openWeChat() }
    }

    fun close(view: View) = dismiss()

    /**
     * Returns true at once so the long press is consumed; the save finishes later in the view's
     * lifecycle scope.
     */
    fun saveImg(view: View): Boolean {
        val context = requireContext()
        // Null when external storage is unavailable; the save then counts as failed without
        // touching the disk.
        val file = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { File(it, WX_PIC_FILE) }
        viewLifecycleOwner.lifecycleScope.launch {
            // runCatching turns any exception into false, and compress returns false when it
            // fails, so saved is true only when the PNG was written. PNG is lossless, so the
            // quality of 100 is ignored.
            val saved = file != null && withContext(Dispatchers.IO) {
                runCatching {
                    val picture = BitmapFactory.decodeResource(context.resources, R.drawable.wx_pic)
                    file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }.getOrDefault(false)
            }
            val message = if (saved) getString(R.string.wx_saved, file?.path) else getString(R.string.wx_save_failed)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return true
    }

    companion object {
        const val WX_PIC_FILE = "wx_pic.png"
    }
}

/** Starts WeChat, or says that it is not installed. */
fun Fragment.openWeChat() {
    val context = requireContext()
    val fail = { Toast.makeText(context, R.string.wx_not_installed, Toast.LENGTH_SHORT).show() }
    context.startApp(WECHAT, fail)
}

private const val WECHAT = "com.tencent.mm"
