/*
 * Empty BarcodeReader implementation; tests expect a fresh instance on each read.
 */
package com.dortano.core.barcode

class SimpleBarcodeReader : BarcodeReader
