/*
 * Fills eighteen words of one CipherState with three repeating patterns, then builds each
 * transform over that same object and runs it once. The runs share the state, so each transform
 * starts from whatever words the runs before it left behind. After each run, three of its written
 * words are printed.
 */
package com;

/**
 * Runs each of the six transforms once over one shared CipherState, in turn, and prints in hex a
 * few of the words each one writes. It sits in package com because the transforms are
 * package-private.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Only these eighteen words are set here; every other word keeps whatever value a new
        // CipherState gives it.
        state.x120 = 0x0F0F0F0F; state.x160 = 0x12345678; state.x25 = 0xCAFEBABE;
        state.w26 = 0x0F0F0F0F; state.w66 = 0x12345678; state.w139 = 0xCAFEBABE;
        state.x29 = 0x0F0F0F0F; state.x45 = 0x12345678; state.x149 = 0xCAFEBABE;
        state.slice95 = 0x0F0F0F0F; state.slice91 = 0x12345678; state.slice121 = 0xCAFEBABE;
        state.I = 0x0F0F0F0F; state.bJ = 0x12345678; state.bb = 0xCAFEBABE;
        state.aD = 0x0F0F0F0F; state.aF = 0x12345678; state.ci = 0xCAFEBABE;

        BlockTransform transform = new BitsliceCipher(state);
        // Passing null for both arrays works because the transforms never touch them.
        transform.processBlock(null, null);
        // %08x prints each int as eight hex digits with leading zeros, so a negative word such as
        // 0xCAFEBABE prints as cafebabe.
        System.out.printf("BitsliceCipher          x157=%08x x113=%08x x89=%08x%n", state.x157, state.x113, state.x89);

        transform = new BitsliceRound(state);
        transform.processBlock(null, null);
        System.out.printf("BitsliceRound           w21=%08x w100=%08x w160=%08x%n", state.w21, state.w100, state.w160);

        transform = new BitsliceTransform(state);
        transform.processBlock(null, null);
        System.out.printf("BitsliceTransform       x39=%08x x48=%08x x76=%08x%n", state.x39, state.x48, state.x76);

        transform = new BitslicedBlockCipher(state);
        transform.processBlock(null, null);
        System.out.printf("BitslicedBlockCipher    slice46=%08x slice51=%08x slice91=%08x%n",
                state.slice46, state.slice51, state.slice91);

        transform = new BitslicedBlockTransform(state);
        transform.processBlock(null, null);
        System.out.printf("BitslicedBlockTransform am=%08x au=%08x T=%08x%n", state.am, state.au, state.T);

        transform = new BitslicedRound(state);
        transform.processBlock(null, null);
        System.out.printf("BitslicedRound          aH=%08x aw=%08x B=%08x%n", state.aH, state.aw, state.B);
    }
}
