/*
 * Checks every transform three ways. First, a hash over all state words after one run from a
 * reproducible fill must match a known answer. Second, bit 13 of every word must come out the same
 * whether the other bits start set or cleared. Third, the block arrays are ignored while a null
 * state fails. Every check reaches the transforms only through the constructor references that
 * transforms() lists.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {

    /**
     * getDeclaredFields returns fields in no specified order, so they are sorted by name to make
     * both the fill and the hash order repeatable.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    // Known answers computed outside Java by evaluating each class's statements as 32-bit words.
    static Stream<Arguments> transforms() {
        return Stream.of(
                Arguments.of((Function<CipherState, BlockTransform>) BitsliceCipher::new, 1930763360),
                Arguments.of((Function<CipherState, BlockTransform>) BitsliceRound::new, -1143052414),
                Arguments.of((Function<CipherState, BlockTransform>) BitsliceTransform::new, -1110564533),
                Arguments.of((Function<CipherState, BlockTransform>) BitslicedBlockCipher::new, -962545662),
                Arguments.of((Function<CipherState, BlockTransform>) BitslicedBlockTransform::new, -1072594164),
                Arguments.of((Function<CipherState, BlockTransform>) BitslicedRound::new, -534528490));
    }

    /** Sets every word to its name's hash times 0x9E3779B9, keeping only the bits in mask. */
    private static CipherState filled(int mask) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // The multiply runs before the & and wraps modulo 2^32, so with mask 1 << 13 each word
            // ends up either 0 or 8192.
            word.setInt(state, word.getName().hashCode() * 0x9E3779B9 & mask);
        }
        return state;
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void knownAnswer(Function<CipherState, BlockTransform> create, int expected) throws IllegalAccessException {
        CipherState state = filled(-1);
        BlockTransform transform = create.apply(state);
        transform.processBlock(null, null);
        // The loop folds every word in name order with multiplier 31 and wrapping overflow, so a
        // change to any word's value changes h.
        int h = 0;
        for (Field word : WORDS) {
            h = 31 * h + word.getInt(state);
        }
        assertEquals(expected, h);
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void lanesAreIndependent(Function<CipherState, BlockTransform> create) throws IllegalAccessException {
        // Each bit position is one lane. The test passes only if no step in a transform moves bits
        // between positions, as a shift, rotation or addition would.
        int lane = 1 << 13;
        CipherState full = filled(-1);
        // This copy keeps only bit 13 of the same fill, so both copies share that lane's inputs
        // and differ in all the others.
        CipherState single = filled(lane);
        create.apply(full).processBlock(null, null);
        create.apply(single).processBlock(null, null);
        for (Field word : WORDS) {
            assertEquals(word.getInt(full) & lane, word.getInt(single) & lane, word.getName());
        }
    }

    @Test
    void blockArraysAreIgnoredAndNullStateFails() {
        transforms().forEach(arguments -> {
            @SuppressWarnings("unchecked")
            Function<CipherState, BlockTransform> create = (Function<CipherState, BlockTransform>) arguments.get()[0];
            BlockTransform transform = create.apply(new CipherState());
            transform.processBlock(null, null);
            // Empty arrays pass as well, so no length is checked.
            transform.processBlock(new byte[0], new byte[0]);
            // The lambda covers both the constructor and processBlock, so the test passes
            // whichever of them throws on the null state.
            assertThrows(NullPointerException.class, () -> create.apply(null).processBlock(new byte[16], new byte[16]));
        });
    }
}
