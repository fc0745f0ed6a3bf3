/*
 * Exposes BarcodeFactory's reader and barcode as getters that call the abstract create hooks on
 * every read, so subclasses decide whether instances are reused.
 */
package com.dortano.core.barcode.factory

import com.dortano.core.barcode.BarcodeDecoder
import com.dortano.core.barcode.BarcodeReader
import com.dortano.core.barcode.JvmBarcodeImageDecoder
import com.dortano.core.barcode.SimpleBarcodeReader
import com.dortano.core.common.context.CoreContext

abstract class BaseBarcodeFactory(private val context: CoreContext) : BarcodeFactory {

    /**
     * Final, so subclasses can change behaviour only through the hooks.
     */
    final override val reader: BarcodeReader
        get() = createReader()

    final override val barcode: BarcodeDecoder
        get() = createDecoder()

    abstract fun createReader(): SimpleBarcodeReader

    abstract fun createDecoder(): JvmBarcodeImageDecoder
}
