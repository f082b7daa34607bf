/*
 * Declares an empty type with no fields or methods.
 */
package com.belmevex.vn.data.object;

public class UnusualPaperForGcm {
}
