/*
 * Pins down ScopedBarcodeFactory's instance lifetimes: reader yields a new SimpleBarcodeReader on
 * every property read, while barcode yields one JvmBarcodeImageDecoder reused within a factory but
 * distinct between two factories.
 */
package com.dortano.core.barcode.factory

import com.dortano.core.barcode.JvmBarcodeImageDecoder
import com.dortano.core.barcode.SimpleBarcodeReader
import com.dortano.core.common.context.CoreContext
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class ScopedBarcodeFactoryTest {
    @Test
    fun readerIsNewOnEveryRead() {
        val factory = ScopedBarcodeFactory(CoreContext())
        // assertIs returns its checked argument, so the first read is compared against a second,
        // separate read.
        assertNotSame(assertIs<SimpleBarcodeReader>(factory.reader), factory.reader)
    }

    @Test
    fun barcodeIsOnePerFactory() {
        val factory = ScopedBarcodeFactory(CoreContext())
        val decoder = assertIs<JvmBarcodeImageDecoder>(factory.barcode)
        assertSame(decoder, factory.barcode)
        assertNotSame(decoder, ScopedBarcodeFactory(CoreContext()).barcode)
    }
}
