/*
 * Builds a new SimpleBarcodeReader on each call and gets the decoder through scope.a, passing a
 * type-name key and a constructor reference.
 */
package com.dortano.core.barcode.factory

import com.dortano.core.barcode.JvmBarcodeImageDecoder
import com.dortano.core.barcode.SimpleBarcodeReader
import com.dortano.core.common.context.CoreContext

class ScopedBarcodeFactory(
    context: CoreContext
) : BaseBarcodeFactory(context), c.a.a.a.c_2 {

    val scope = c.a.a.a.a()

    /**
     * No reuse here: every read of reader yields a fresh instance.
     */
    override fun createReader(): SimpleBarcodeReader {
        return SimpleBarcodeReader()
    }

    // One decoder per scope, cached under its type name
    override fun createDecoder(): JvmBarcodeImageDecoder {
        return scope.a("com.dortano.core.barcode.JvmBarcodeImageDecoder", ::createJvmDecoder)
    }

    /**
     * Construction runs only if scope.a calls this reference.
     */
    private fun createJvmDecoder(): JvmBarcodeImageDecoder = JvmBarcodeImageDecoder()
}
