/*
 * Declares the single call through which the demo and the tests run every bitsliced circuit.
 */
package com;

/**
 * A bitsliced circuit run over the words of the CipherState its implementation was built with.
 * The block arrays are part of the signature only; the six transforms neither read nor write them.
 */
interface BlockTransform {

    void processBlock(byte[] in, byte[] out);
}
