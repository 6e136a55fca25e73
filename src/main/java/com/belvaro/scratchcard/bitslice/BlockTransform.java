/*
 * Common call through which the example and tests run any network on its shared state.
 */
package com.belvaro.scratchcard.bitslice;

/**
 * One pass of a bitsliced network over the shared state its implementation was built with. The
 * byte arrays are passed but neither read nor written.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
