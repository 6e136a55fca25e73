package com.belvaro.scratchcard.bitslice;

/**
 * Taken by the public constructors of the networks to reach their private one; never stored or
 * read.
 */
public final class AccessMarker {
}
