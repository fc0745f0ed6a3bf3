/*
 * Pairs a reader with a decoder; implementations decide whether each property returns new or
 * shared instances.
 */
package com.dortano.core.barcode.factory

import com.dortano.core.barcode.BarcodeDecoder
import com.dortano.core.barcode.BarcodeReader

interface BarcodeFactory {
    val reader: BarcodeReader
    val barcode: BarcodeDecoder
}
