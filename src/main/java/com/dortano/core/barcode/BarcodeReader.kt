/*
 * Memberless marker type that SimpleBarcodeReader implements and BarcodeFactory exposes as reader.
 */
package com.dortano.core.barcode

interface BarcodeReader
