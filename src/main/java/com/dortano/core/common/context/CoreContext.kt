/*
 * Memberless class; each test builds a fresh one for every ScopedBarcodeFactory.
 */
package com.dortano.core.common.context

class CoreContext
