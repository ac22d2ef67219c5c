/*
 * Applies one fixed, branch-free sequence of bitwise gate steps to the words of a shared
 * CipherState, reading words and writing results back into the same object. The constructor binds
 * the state once, and each processBlock call runs the whole sequence from top to bottom with no
 * loops or conditions, so a call's outcome depends only on the word values present when it starts.
 * Most words serve both as inputs and as scratch space: a word is often read, then overwritten
 * with an unrelated temporary, then overwritten again, so statements cannot be reordered without
 * changing results. Words updated in the form x = t ^ x fold their prior value into the new one
 * instead of discarding it.
 */
package com;

/**
 * Every step is a single AND, OR, XOR, AND-NOT or NOT over whole state words, with no shifts or
 * arithmetic. Bit i of each result therefore depends only on bit i of its operands, so each bit
 * position is an independent lane and nothing carries or overflows from one lane into another.
 * Inputs, temporaries and results all live in the shared CipherState and are rewritten in place.
 */
final class BitsliceRound implements BlockTransform {

	/**
	 * The one CipherState that processBlock reads and rewrites. It is assigned only in the
	 * constructor, so every call on this instance works on the same object and sees whatever words
	 * earlier calls, or other holders of that object, left in it.
	 */
	private CipherState state;
		
	/**
	 * Keeps the given reference as is, so this round and the caller share one state object rather
	 * than a copy. Nothing checks for null here, so a null state would surface as a
	 * NullPointerException at the first field access in processBlock.
	 */
	BitsliceRound(CipherState state) {
		this.state = state;
	}

	// Bitsliced gate network over the shared state words; the block arguments are not read.
	@Override
	public final void processBlock(byte[] inBlock, byte[] outBlock) {
		// Each statement reads words as they stand at that point and replaces its target, so a
		// word read here may hold a value written a few statements above. In this first group, w1
		// becomes (((w26 & w66) ^ w139) | w42) & ~w124. With one lane at w26=1, w66=1, w139=0,
		// w42=0 and w124=0, the four steps give 1, 1, 1, 1.
		state.w1 = (state.w26 & state.w66);
		state.w1 = (state.w139 ^ state.w1);
		state.w1 = (state.w42 | state.w1);
		state.w1 = (state.w1 & ~state.w124);
		// AND-NOT keeps the bits of the first operand that are clear in the second, so w26=0xC
		// (1100) and w4=0xA (1010) give 0x4 (0100). The value is mixed into w177, then into w144,
		// and w1 takes w144 as one more XOR term.
		state.w177 = (state.w26 & ~state.w4);
		state.w177 = (state.w50 ^ state.w177);
		state.w144 = (state.w177 ^ state.w144);
		state.w1 = (state.w144 ^ state.w1);
		// w181 is read as an input and overwritten in the same statement, so its old value is gone
		// after this step. The result reaches w174 through w138, which is reused as scratch right
		// after.
		state.w181 = (state.w26 & ~state.w181);
		state.w181 = (state.w184 ^ state.w181);
		state.w138 = (state.w181 ^ state.w138);
		state.w174 = (state.w138 ^ state.w174);
		// w26 & ~w4 is formed again instead of reused, because the earlier copy in w177 was
		// already replaced by w50 ^ w177. Neither w26 nor w4 changes in between, so both
		// computations give the same word.
		state.w138 = (state.w26 & ~state.w4);
		state.w138 = (state.w66 ^ state.w138);
		state.w100 = (state.w138 ^ state.w100);
		state.w148 = (state.w100 ^ state.w148);
		state.w100 = (state.w26 & ~state.w50);
		state.w44 = (state.w100 ^ state.w44);
		state.w64 = (state.w44 ^ state.w64);
		// w139 is an input here and is rewritten three times in a row. The value (w26 & w139) ^
		// w180 is XORed into w168 before w139 is narrowed by w42 and mixed with w71, so the two
		// later uses see different values.
		state.w139 = (state.w26 & state.w139);
		state.w139 = (state.w180 ^ state.w139);
		state.w168 = (state.w139 ^ state.w168);
		state.w139 = (state.w42 & state.w139);
		state.w139 = (state.w71 ^ state.w139);
		// XOR then AND-NOT means w42 & ~(w186 ^ w26) keeps lanes of w42 where w186 and w26 agree.
		// With w186=1, w26=1 and w42=1 the XOR gives 0 and the lane survives as 1; with w26=0 it
		// becomes 0.
		state.w186 = (state.w186 ^ state.w26);
		state.w186 = (state.w42 & ~state.w186);
		state.w186 = (state.w127 ^ state.w186);
		state.w186 = (state.w124 | state.w186);
		state.w186 = (state.w168 ^ state.w186);
		// These four XORs chain so that w5 ends as w122 ^ w128 ^ w101 ^ w82 ^ w5, all taken at
		// their values on entry to this group. After that, w82, w101, w128 and w122 are free, and
		// the following steps reuse them as temporaries built from w5, w21 and w37.
		state.w128 = (state.w122 ^ state.w128);
		state.w101 = (state.w128 ^ state.w101);
		state.w82 = (state.w101 ^ state.w82);
		state.w5 = (state.w82 ^ state.w5);
		state.w82 = (state.w21 | state.w5);
		state.w101 = (state.w37 | state.w82);
		// Because w82 holds w21 | w5 here, w82 & ~w21 equals w5 & ~w21: lanes with w21=1 drop out
		// and the rest keep w5. This must read w82 before the next step narrows it with ~w37.
		state.w128 = (state.w82 & ~state.w21);
		state.w82 = (state.w82 & ~state.w37);
		state.w82 = (state.w5 ^ state.w82);
		state.w122 = (state.w5 & state.w21);
		state.w168 = (state.w37 | state.w122);
		state.w168 = (state.w128 ^ state.w168);
		state.w165 = (state.w168 ^ state.w165);
		// (w37 | w122) ^ w122 reduces lane by lane to w37 & ~w122. Where w122=1 both sides are 1
		// and cancel, and where w122=0 the result is w37. The same OR was just stored in w168, but
		// w168 was already mixed with w128, so it is formed again.
		state.w128 = (state.w37 | state.w122);
		state.w128 = (state.w122 ^ state.w128);
		state.w127 = (state.w122 & ~state.w37);
		state.w71 = (state.w37 | state.w122);
		state.w71 = (state.w29 & state.w71);
		// (w122 & ~w37) ^ w122 reduces to w122 & w37. For w122=1 and w37=1 the AND-NOT gives 0 and
		// the XOR restores 1; for w37=0 the two terms cancel to 0.
		state.w180 = (state.w122 & ~state.w37);
		state.w180 = (state.w122 ^ state.w180);
		state.w180 = (state.w29 & ~state.w180);
		// From here w122 no longer holds the value it had above. It becomes w154 & ~w5, and every
		// later read of w122 in this stretch sees this new value.
		state.w122 = (state.w154 & ~state.w5);
		state.w49 = (state.w122 ^ state.w49);
		state.w49 = (state.w121 | state.w49);
		// (w33 & ~w122) ^ w122 equals w33 | w122. A lane with w122=1 gives 0 ^ 1 = 1, and a lane
		// with w122=0 gives w33.
		state.w44 = (state.w33 & ~state.w122);
		state.w44 = (state.w122 ^ state.w44);
		state.w44 = (state.w44 & ~state.w121);
		state.w100 = (state.w33 & ~state.w122);
		state.w100 = (state.w5 ^ state.w100);
		state.w49 = (state.w100 ^ state.w49);
		// The bare w33 & ~w122 is stored into w100 again because the previous copy was XORed with
		// w5 and consumed by w49. This copy is held until w91 is mixed into it much further down.
		state.w100 = (state.w33 & ~state.w122);
		state.w138 = (state.w5 | state.w122);
		state.w66 = (state.w138 & ~state.w121);
		state.w28 = (state.w138 ^ state.w28);
		state.w181 = (state.w138 ^ state.w33);
		state.w138 = (state.w33 & state.w138);
		state.w138 = (state.w122 ^ state.w138);
		state.w184 = (state.w138 & ~state.w121);
		state.w144 = (state.w33 & ~state.w5);
		state.w177 = (state.w121 | state.w144);
		state.w177 = (state.w181 ^ state.w177);
		state.w177 = (state.w51 | state.w177);
		// w5 ^ w21 marks lanes where the two differ. w181 keeps that mask for several uses below
		// (w52, w166, w101, w128, w127), and each use masks it with w37 or w29 before combining.
		state.w181 = (state.w5 ^ state.w21);
		state.w52 = (state.w181 & ~state.w37);
		state.w52 = (state.w5 ^ state.w52);
		state.w166 = (state.w29 & ~state.w181);
		state.w166 = (state.w82 ^ state.w166);
		state.w166 = (state.w84 & ~state.w166);
		state.w101 = (state.w181 ^ state.w101);
		state.w101 = (state.w29 & ~state.w101);
		state.w101 = (state.w52 ^ state.w101);
		state.w52 = (state.w181 & ~state.w37);
		state.w52 = (state.w21 ^ state.w52);
		state.w82 = (state.w29 & ~state.w52);
		state.w82 = (state.w5 ^ state.w82);
		state.w82 = (state.w84 & state.w82);
		state.w82 = (state.w165 ^ state.w82);
		state.w52 = (state.w29 & ~state.w52);
		state.w52 = (state.w128 ^ state.w52);
		state.w52 = (state.w84 & ~state.w52);
		state.w128 = (state.w29 & ~state.w181);
		state.w128 = (state.w168 ^ state.w128);
		state.w128 = (state.w84 & state.w128);
		state.w128 = (state.w101 ^ state.w128);
		// w101 is taken as w121 | w128 before w128 is narrowed to w128 & w121 in the next step, so
		// the two words end up holding the OR and the AND of the same pair.
		state.w101 = (state.w121 | state.w128);
		state.w128 = (state.w128 & state.w121);
		state.w127 = (state.w181 ^ state.w127);
		state.w180 = (state.w127 ^ state.w180);
		state.w166 = (state.w180 ^ state.w166);
		state.w180 = (state.w121 | state.w166);
		state.w180 = (state.w82 ^ state.w180);
		state.w108 = (state.w180 ^ state.w108);
		state.w180 = (state.w93 ^ state.w108);
		state.w166 = (state.w121 & state.w166);
		state.w166 = (state.w82 ^ state.w166);
		state.w164 = (state.w166 ^ state.w164);
		state.w119 = (state.w164 & state.w119);
		state.w119 = (state.w131 ^ state.w119);
		state.w41 = (state.w119 ^ state.w41);
		// w131 and w58 both get w38 & w164, and w6 and w173 both get w38 & ~w164. Each copy is
		// later overwritten or mixed on its own, so they start equal but must stay separate words.
		state.w119 = (state.w164 ^ state.w38);
		state.w131 = (state.w38 & state.w164);
		state.w6 = (state.w164 & ~state.w6);
		state.w6 = (state.w173 ^ state.w6);
		state.w84 = (state.w6 ^ state.w84);
		state.w6 = (state.w38 & ~state.w164);
		state.w173 = (state.w38 & ~state.w164);
		state.w58 = (state.w164 & ~state.w58);
		state.w58 = (state.w172 ^ state.w58);
		state.w31 = (state.w58 ^ state.w31);
		state.w58 = (state.w38 & state.w164);
		// w83 is both input and target. Its lanes are kept only where w164 is 0, and the result is
		// then XORed with w172 and with w154.
		state.w83 = (state.w83 & ~state.w164);
		state.w83 = (state.w172 ^ state.w83);
		state.w83 = (state.w83 ^ state.w154);
		state.w71 = (state.w127 ^ state.w71);
		state.w52 = (state.w71 ^ state.w52);
		state.w101 = (state.w52 ^ state.w101);
		state.w34 = (state.w101 ^ state.w34);
		state.w148 = (state.w34 & state.w148);
		state.w148 = (state.w68 ^ state.w148);
		state.w161 = (state.w148 ^ state.w161);
		state.w174 = (state.w34 & state.w174);
		state.w174 = (state.w186 ^ state.w174);
		state.w7 = (state.w174 ^ state.w7);
		state.w64 = (state.w34 & ~state.w64);
		state.w64 = (state.w74 ^ state.w64);
		state.w47 = (state.w64 ^ state.w47);
		// The same w47 & w31 is written into four words. Each is consumed by a different later
		// step (w64 with w155, w74 with w167, w174 with w100, w186 with w39), so a single shared
		// copy would be changed by whichever step ran first.
		state.w64 = (state.w47 & state.w31);
		state.w74 = (state.w47 & state.w31);
		state.w174 = (state.w47 & state.w31);
		state.w186 = (state.w47 & state.w31);
		state.w139 = (state.w34 & ~state.w139);
		state.w139 = (state.w1 ^ state.w139);
		state.w21 = (state.w139 ^ state.w21);
		state.w139 = (state.w84 | state.w21);
		state.w128 = (state.w52 ^ state.w128);
		state.w149 = (state.w128 ^ state.w149);
		// From here to the w136 update, w149 acts as a per-lane selector. Each pair of steps keeps
		// a partner word only where w149 is set (or clear, for AND-NOT) and XORs in another word,
		// and w2 then gates the result by AND, AND-NOT or OR.
		state.w114 = (state.w114 & state.w149);
		state.w114 = (state.w171 ^ state.w114);
		state.w60 = (state.w60 & state.w149);
		state.w60 = (state.w97 ^ state.w60);
		state.w60 = (state.w60 & ~state.w2);
		state.w60 = (state.w114 ^ state.w60);
		state.w114 = (state.w149 & ~state.w81);
		state.w114 = (state.w175 ^ state.w114);
		state.w114 = (state.w114 | state.w2);
		state.w175 = (state.w149 & ~state.w142);
		state.w175 = (state.w19 ^ state.w175);
		state.w175 = (state.w175 | state.w2);
		state.w94 = (state.w149 & ~state.w94);
		state.w94 = (state.w142 ^ state.w94);
		state.w94 = (state.w2 & state.w94);
		state.w56 = (state.w56 & state.w149);
		state.w56 = (state.w40 ^ state.w56);
		state.w171 = (state.w149 | state.w171);
		state.w171 = (state.w81 ^ state.w171);
		state.w114 = (state.w171 ^ state.w114);
		state.w94 = (state.w171 ^ state.w94);
		state.w102 = (state.w102 ^ state.w149);
		state.w175 = (state.w102 ^ state.w175);
		state.w167 = (state.w149 & state.w167);
		state.w167 = (state.w97 ^ state.w167);
		state.w167 = (state.w167 | state.w2);
		state.w167 = (state.w56 ^ state.w167);
		state.w56 = (state.w19 & ~state.w149);
		state.w56 = (state.w2 | state.w56);
		state.w97 = (state.w149 & ~state.w97);
		state.w97 = (state.w95 ^ state.w97);
		state.w56 = (state.w97 ^ state.w56);
		state.w97 = (state.w149 & ~state.w24);
		state.w97 = (state.w72 ^ state.w97);
		state.w97 = (state.w97 & ~state.w2);
		state.w19 = (state.w19 ^ state.w149);
		state.w97 = (state.w19 ^ state.w97);
		state.w136 = (state.w149 & ~state.w136);
		state.w136 = (state.w158 ^ state.w136);
		state.w136 = (state.w2 | state.w136);
		state.w183 = (state.w149 & state.w183);
		state.w183 = (state.w185 ^ state.w183);
		state.w136 = (state.w183 ^ state.w136);
		// w183 and w185 both start as w33 & ~w5. w185 is narrowed at once by w122 and ~w121, while
		// w183 waits until w91 is XORed into it further down.
		state.w183 = (state.w33 & ~state.w5);
		state.w185 = (state.w33 & ~state.w5);
		state.w185 = (state.w122 ^ state.w185);
		state.w185 = (state.w185 & ~state.w121);
		// w158 = w154 | w5 is read by the next four steps and is then overwritten with w154 & w5,
		// so the OR form is used only in this short stretch.
		state.w158 = (state.w154 | state.w5);
		state.w19 = (state.w33 & ~state.w158);
		state.w72 = (state.w33 & ~state.w158);
		state.w72 = (state.w122 ^ state.w72);
		state.w122 = (state.w33 & ~state.w158);
		state.w122 = (state.w158 ^ state.w122);
		state.w158 = (state.w154 & state.w5);
		// w95 = w5 & ~w154 holds the lanes where w5 is set and w154 is clear; with w5=0xC and
		// w154=0xA it is 0x4.
		state.w95 = (state.w5 & ~state.w154);
		state.w185 = (state.w95 ^ state.w185);
		state.w185 = (state.w51 | state.w185);
		state.w185 = (state.w49 ^ state.w185);
		state.w49 = (state.w33 & ~state.w95);
		state.w49 = (state.w95 ^ state.w49);
		state.w49 = (state.w121 & ~state.w49);
		state.w49 = (state.w144 ^ state.w49);
		state.w49 = (state.w51 | state.w49);
		// w5 & ~w95 removes those lanes again, leaving w5 & w154. With w5=0xC, w154=0xA and
		// w95=0x4, it gives 0x8.
		state.w144 = (state.w5 & ~state.w95);
		state.w102 = (state.w121 | state.w144);
		state.w91 = (state.w144 ^ state.w91);
		state.w177 = (state.w91 ^ state.w177);
		state.w91 = (state.w33 & state.w95);
		state.w91 = (state.w95 ^ state.w91);
		state.w171 = (state.w91 & state.w121);
		state.w171 = (state.w144 ^ state.w171);
		state.w171 = (state.w51 | state.w171);
		state.w66 = (state.w91 ^ state.w66);
		state.w66 = (state.w51 | state.w66);
		state.w144 = (state.w121 | state.w91);
		state.w144 = (state.w138 ^ state.w144);
		state.w171 = (state.w144 ^ state.w171);
		state.w102 = (state.w91 ^ state.w102);
		state.w102 = (state.w102 & ~state.w51);
		state.w91 = (state.w154 ^ state.w5);
		state.w100 = (state.w91 ^ state.w100);
		state.w100 = (state.w100 & ~state.w121);
		state.w100 = (state.w122 ^ state.w100);
		state.w102 = (state.w100 ^ state.w102);
		state.w102 = (state.w123 & ~state.w102);
		state.w102 = (state.w171 ^ state.w102);
		state.w135 = (state.w102 ^ state.w135);
		// w102 becomes w105 | (w26 & w135 & ~w34). Lanes already set in w105 pass through;
		// otherwise a lane is set only where w26 and w135 are set and w34 is clear.
		state.w102 = (state.w26 & state.w135);
		state.w102 = (state.w102 & ~state.w34);
		state.w102 = (state.w105 | state.w102);
		state.w171 = (state.w10 ^ state.w135);
		state.w100 = (state.w26 & state.w171);
		state.w122 = (state.w171 ^ state.w26);
		state.w144 = (state.w10 & ~state.w135);
		state.w138 = (state.w26 & state.w144);
		state.w138 = (state.w10 ^ state.w138);
		state.w81 = (state.w138 | state.w34);
		state.w81 = (state.w10 ^ state.w81);
		state.w81 = (state.w105 | state.w81);
		state.w142 = (state.w26 & state.w144);
		state.w128 = (state.w34 & ~state.w142);
		state.w128 = (state.w10 ^ state.w128);
		state.w52 = (state.w34 & ~state.w142);
		state.w52 = (state.w171 ^ state.w52);
		state.w142 = (state.w34 & state.w142);
		state.w142 = (state.w26 ^ state.w142);
		state.w142 = (state.w142 & ~state.w105);
		state.w142 = (state.w52 ^ state.w142);
		state.w52 = (state.w26 & ~state.w144);
		state.w52 = (state.w135 ^ state.w52);
		// (w26 & ~w135) ^ w135 equals w26 | w135; for example, 0xC and 0xA give 0x4 ^ 0xA = 0xE.
		// w148, and then w1 itself, are built from this OR before w1 is mixed with w97.
		state.w1 = (state.w26 & ~state.w135);
		state.w1 = (state.w135 ^ state.w1);
		state.w148 = (state.w1 & ~state.w34);
		state.w148 = (state.w26 ^ state.w148);
		state.w148 = (state.w105 | state.w148);
		state.w1 = (state.w1 & ~state.w34);
		state.w175 = (state.w135 & ~state.w175);
		state.w175 = (state.w94 ^ state.w175);
		state.w37 = (state.w175 ^ state.w37);
		// w175, w94, w68, w101, w71, w127 and w172 are all formed from the just-updated w37 and w7
		// as their XOR, AND, AND-NOT and OR variants. The later w29 stretch reads these variants.
		state.w175 = (state.w7 ^ state.w37);
		state.w94 = (state.w7 & state.w37);
		state.w68 = (state.w37 & ~state.w94);
		state.w101 = (state.w37 & ~state.w7);
		state.w71 = (state.w7 | state.w37);
		state.w127 = (state.w71 & ~state.w37);
		state.w172 = (state.w7 & ~state.w37);
		state.w167 = (state.w135 & ~state.w167);
		state.w167 = (state.w114 ^ state.w167);
		state.w89 = (state.w167 ^ state.w89);
		state.w167 = (state.w135 & state.w10);
		state.w167 = (state.w26 & state.w167);
		state.w167 = (state.w144 ^ state.w167);
		state.w167 = (state.w34 & state.w167);
		state.w114 = (state.w10 | state.w135);
		state.w166 = (state.w26 & ~state.w114);
		state.w166 = (state.w144 ^ state.w166);
		state.w166 = (state.w166 & ~state.w34);
		state.w144 = (state.w114 ^ state.w26);
		state.w167 = (state.w144 ^ state.w167);
		state.w81 = (state.w167 ^ state.w81);
		state.w100 = (state.w114 ^ state.w100);
		state.w100 = (state.w100 | state.w34);
		state.w100 = (state.w138 ^ state.w100);
		state.w60 = (state.w135 & ~state.w60);
		state.w60 = (state.w136 ^ state.w60);
		state.w67 = (state.w60 ^ state.w67);
		state.w60 = (state.w26 & ~state.w135);
		state.w60 = (state.w34 & ~state.w60);
		state.w136 = (state.w26 & state.w135);
		state.w136 = (state.w171 ^ state.w136);
		state.w136 = (state.w136 | state.w34);
		state.w136 = (state.w10 ^ state.w136);
		state.w136 = (state.w136 & ~state.w105);
		state.w136 = (state.w100 ^ state.w136);
		state.w136 = (state.w2 & ~state.w136);
		state.w136 = (state.w81 ^ state.w136);
		state.w134 = (state.w136 ^ state.w134);
		state.w97 = (state.w135 & ~state.w97);
		state.w97 = (state.w56 ^ state.w97);
		state.w15 = (state.w97 ^ state.w15);
		// With w97 = w135 & ~w10, w135 & ~w97 reduces to w135 & w10. For w135=0xC and w10=0xA it
		// is 0xC & ~0x4 = 0x8.
		state.w97 = (state.w135 & ~state.w10);
		state.w56 = (state.w135 & ~state.w97);
		state.w56 = (state.w34 & ~state.w56);
		state.w56 = (state.w105 | state.w56);
		state.w56 = (state.w128 ^ state.w56);
		state.w56 = (state.w2 & ~state.w56);
		state.w1 = (state.w97 ^ state.w1);
		state.w1 = (state.w105 | state.w1);
		state.w1 = (state.w166 ^ state.w1);
		state.w1 = (state.w2 & state.w1);
		state.w1 = (state.w142 ^ state.w1);
		state.w39 = (state.w1 ^ state.w39);
		// w1 is reused for w39 & w31 here. Its earlier value was already folded into w39 in the
		// step above, so nothing is lost.
		state.w1 = (state.w39 & state.w31);
		state.w142 = (state.w47 & state.w1);
		state.w142 = (state.w39 ^ state.w142);
		state.w142 = (state.w89 & ~state.w142);
		state.w166 = (state.w47 & state.w1);
		state.w128 = (state.w47 & ~state.w39);
		state.w128 = (state.w31 ^ state.w128);
		state.w128 = (state.w128 | state.w89);
		state.w136 = (state.w39 & state.w7);
		state.w81 = (state.w7 & ~state.w136);
		state.w186 = (state.w39 ^ state.w186);
		state.w100 = (state.w47 & ~state.w39);
		state.w171 = (state.w39 & ~state.w7);
		state.w167 = (state.w31 ^ state.w39);
		state.w144 = (state.w47 & ~state.w167);
		state.w144 = (state.w31 ^ state.w144);
		state.w144 = (state.w89 & state.w144);
		state.w144 = (state.w39 ^ state.w144);
		state.w82 = (state.w47 & ~state.w167);
		state.w82 = (state.w1 ^ state.w82);
		state.w82 = (state.w82 & ~state.w89);
		state.w181 = (state.w47 & state.w167);
		state.w168 = (state.w47 & state.w167);
		state.w74 = (state.w167 ^ state.w74);
		state.w74 = (state.w74 & ~state.w89);
		state.w165 = (state.w47 & ~state.w167);
		state.w176 = (state.w39 & state.w15);
		state.w182 = (state.w31 | state.w39);
		state.w100 = (state.w182 ^ state.w100);
		state.w111 = (state.w100 | state.w89);
		state.w111 = (state.w168 ^ state.w111);
		state.w142 = (state.w100 ^ state.w142);
		state.w182 = (state.w47 & ~state.w182);
		state.w182 = (state.w1 ^ state.w182);
		state.w74 = (state.w182 ^ state.w74);
		state.w182 = (state.w89 & state.w182);
		state.w1 = (state.w7 & ~state.w39);
		state.w100 = (state.w31 & ~state.w39);
		state.w181 = (state.w100 ^ state.w181);
		state.w128 = (state.w181 ^ state.w128);
		state.w181 = (state.w100 | state.w89);
		state.w178 = (state.w47 & ~state.w100);
		state.w174 = (state.w100 ^ state.w174);
		state.w99 = (state.w174 & ~state.w89);
		state.w99 = (state.w186 ^ state.w99);
		state.w174 = (state.w174 & ~state.w89);
		state.w174 = (state.w31 ^ state.w174);
		state.w100 = (state.w100 | state.w39);
		state.w163 = (state.w47 & state.w100);
		state.w163 = (state.w163 & ~state.w89);
		state.w165 = (state.w100 ^ state.w165);
		state.w165 = (state.w89 & state.w165);
		state.w165 = (state.w168 ^ state.w165);
		state.w168 = (state.w47 & state.w100);
		state.w168 = (state.w100 ^ state.w168);
		state.w168 = (state.w168 & ~state.w89);
		state.w168 = (state.w186 ^ state.w168);
		state.w186 = (state.w39 | state.w7);
		// Since w186 now holds w39 | w7, w186 & ~w7 reduces to w39 & ~w7. For w39=0xC and w7=0xA
		// it is 0xE & 0x5 = 0x4.
		state.w100 = (state.w186 & ~state.w7);
		state.w113 = (state.w15 | state.w100);
		state.w155 = (state.w39 & ~state.w31);
		state.w166 = (state.w155 ^ state.w166);
		state.w182 = (state.w166 ^ state.w182);
		state.w166 = (state.w166 & ~state.w89);
		state.w166 = (state.w39 ^ state.w166);
		state.w178 = (state.w155 ^ state.w178);
		state.w181 = (state.w178 ^ state.w181);
		state.w178 = (state.w47 & state.w155);
		state.w178 = (state.w167 ^ state.w178);
		state.w163 = (state.w178 ^ state.w163);
		state.w64 = (state.w155 ^ state.w64);
		state.w178 = (state.w64 & ~state.w89);
		state.w178 = (state.w155 ^ state.w178);
		state.w64 = (state.w64 & ~state.w89);
		state.w64 = (state.w47 ^ state.w64);
		state.w155 = (state.w39 ^ state.w7);
		state.w167 = (state.w26 & state.w97);
		state.w60 = (state.w167 ^ state.w60);
		state.w60 = (state.w60 & ~state.w105);
		state.w167 = (state.w34 & ~state.w97);
		state.w167 = (state.w122 ^ state.w167);
		state.w60 = (state.w167 ^ state.w60);
		state.w56 = (state.w60 ^ state.w56);
		state.w56 = (state.w56 ^ state.w33);
		state.w97 = (state.w26 & ~state.w97);
		state.w97 = (state.w114 ^ state.w97);
		state.w114 = (state.w34 & ~state.w97);
		state.w114 = (state.w52 ^ state.w114);
		state.w148 = (state.w114 ^ state.w148);
		state.w148 = (state.w2 & ~state.w148);
		state.w97 = (state.w34 & state.w97);
		state.w97 = (state.w138 ^ state.w97);
		state.w102 = (state.w97 ^ state.w102);
		state.w148 = (state.w102 ^ state.w148);
		state.w45 = (state.w148 ^ state.w45);
		// w148 and w102 both take w7 & w45. w148 is later mixed with w151 and w102 with w98, so
		// each needs its own copy.
		state.w148 = (state.w7 & state.w45);
		state.w102 = (state.w7 & state.w45);
		state.w127 = (state.w45 & ~state.w127);
		state.w19 = (state.w91 ^ state.w19);
		state.w184 = (state.w19 ^ state.w184);
		state.w183 = (state.w91 ^ state.w183);
		state.w44 = (state.w183 ^ state.w44);
		state.w49 = (state.w44 ^ state.w49);
		state.w44 = (state.w33 & ~state.w91);
		state.w44 = (state.w154 ^ state.w44);
		state.w44 = (state.w44 & ~state.w51);
		state.w44 = (state.w72 ^ state.w44);
		state.w44 = (state.w123 & ~state.w44);
		state.w44 = (state.w49 ^ state.w44);
		state.w20 = (state.w44 ^ state.w20);
		// (w4 | w20) & ~w4 reduces to w20 & ~w4; for example, w4=0xA and w20=0xC give 0xE & 0x5 =
		// 0x4. w44 then feeds the three identical w36 | w44 copies below.
		state.w44 = (state.w4 | state.w20);
		state.w44 = (state.w44 & ~state.w4);
		state.w49 = (state.w36 | state.w44);
		state.w49 = (state.w4 ^ state.w49);
		// w72, w154 and w183 receive the same w36 | w44. Each is later combined with a different
		// word, so the copies keep independent histories.
		state.w72 = (state.w36 | state.w44);
		state.w154 = (state.w36 | state.w44);
		state.w183 = (state.w36 | state.w44);
		state.w19 = (state.w4 & ~state.w20);
		state.w19 = (state.w19 & ~state.w36);
		state.w19 = (state.w44 ^ state.w19);
		state.w19 = (state.w140 & ~state.w19);
		// w44 is rewritten several times in this group: first w20 & w4, then w20 & ~w4, then
		// masked and mixed. Each read below uses whichever value was written most recently above
		// it.
		state.w44 = (state.w20 & state.w4);
		state.w97 = (state.w4 & ~state.w44);
		state.w138 = (state.w36 | state.w97);
		state.w138 = (state.w44 ^ state.w138);
		state.w44 = (state.w20 & ~state.w4);
		state.w72 = (state.w44 ^ state.w72);
		state.w72 = (state.w140 & ~state.w72);
		state.w114 = (state.w44 & ~state.w36);
		state.w114 = (state.w140 & ~state.w114);
		state.w44 = (state.w44 & ~state.w36);
		state.w44 = (state.w97 ^ state.w44);
		state.w72 = (state.w44 ^ state.w72);
		state.w114 = (state.w44 ^ state.w114);
		state.w44 = (state.w140 & state.w20);
		state.w97 = (state.w20 ^ state.w4);
		state.w154 = (state.w97 ^ state.w154);
		state.w44 = (state.w154 ^ state.w44);
		state.w154 = (state.w140 & state.w97);
		state.w154 = (state.w49 ^ state.w154);
		state.w154 = (state.w154 & state.w12);
		state.w49 = (state.w36 | state.w97);
		state.w49 = (state.w20 ^ state.w49);
		state.w19 = (state.w49 ^ state.w19);
		state.w154 = (state.w19 ^ state.w154);
		// w19 must read w154 before the next step narrows w154 by ~w124. If the two steps were
		// swapped, w19 would reduce to w124 & ~(w154 & ~w124), which equals w124.
		state.w19 = (state.w124 & ~state.w154);
		state.w154 = (state.w154 & ~state.w124);
		state.w49 = (state.w36 | state.w97);
		state.w49 = (state.w4 ^ state.w49);
		state.w52 = (state.w140 & ~state.w49);
		state.w52 = (state.w183 ^ state.w52);
		state.w52 = (state.w12 & state.w52);
		state.w52 = (state.w72 ^ state.w52);
		state.w19 = (state.w52 ^ state.w19);
		state.w63 = (state.w19 ^ state.w63);
		// With w63 fresh, each pair of steps from here picks between two earlier words lane by
		// lane. (w63 & a) ^ b equals b where w63 is 0 and a ^ b where w63 is 1; AND-NOT uses ~a
		// instead.
		state.w178 = (state.w63 & state.w178);
		state.w178 = (state.w166 ^ state.w178);
		state.w142 = (state.w63 & state.w142);
		state.w142 = (state.w181 ^ state.w142);
		state.w99 = (state.w63 & ~state.w99);
		state.w99 = (state.w168 ^ state.w99);
		state.w174 = (state.w63 & ~state.w174);
		state.w174 = (state.w163 ^ state.w174);
		state.w82 = (state.w63 & ~state.w82);
		state.w82 = (state.w74 ^ state.w82);
		state.w111 = (state.w63 & state.w111);
		state.w111 = (state.w165 ^ state.w111);
		state.w182 = (state.w63 & ~state.w182);
		state.w182 = (state.w128 ^ state.w182);
		state.w64 = (state.w63 & state.w64);
		state.w64 = (state.w144 ^ state.w64);
		state.w154 = (state.w52 ^ state.w154);
		state.w53 = (state.w154 ^ state.w53);
		state.w49 = (state.w140 & ~state.w49);
		state.w49 = (state.w4 ^ state.w49);
		state.w49 = (state.w12 & ~state.w49);
		state.w49 = (state.w44 ^ state.w49);
		state.w97 = (state.w140 & state.w97);
		state.w97 = (state.w138 ^ state.w97);
		state.w97 = (state.w12 & state.w97);
		state.w97 = (state.w114 ^ state.w97);
		state.w114 = (state.w124 & ~state.w97);
		state.w114 = (state.w49 ^ state.w114);
		state.w11 = (state.w114 ^ state.w11);
		// (w11 & ~w41) ^ w41 equals w11 | w41, and below, (w11 & w41) ^ w41 equals w41 & ~w11. For
		// w11=0xC and w41=0xA these are 0xE and 0x2.
		state.w114 = (state.w11 & ~state.w41);
		state.w114 = (state.w41 ^ state.w114);
		state.w138 = (state.w11 & state.w41);
		state.w44 = (state.w11 & state.w41);
		state.w44 = (state.w41 ^ state.w44);
		state.w154 = (state.w44 & ~state.w134);
		state.w154 = (state.w138 ^ state.w154);
		state.w44 = (state.w44 & ~state.w134);
		state.w138 = (state.w11 & ~state.w41);
		state.w97 = (state.w97 & ~state.w124);
		state.w97 = (state.w49 ^ state.w97);
		state.w97 = (state.w97 ^ state.w123);
		// w97 was just finished and XORed with w123. The words below split it against w83 into the
		// AND, OR, XOR and one-sided masks that the w117 stretch reads.
		state.w49 = (state.w97 & ~state.w83);
		state.w52 = (state.w49 | state.w83);
		state.w144 = (state.w97 | state.w83);
		state.w128 = (state.w67 | state.w144);
		state.w165 = (state.w67 | state.w144);
		state.w74 = (state.w97 ^ state.w83);
		state.w163 = (state.w83 & state.w97);
		state.w168 = (state.w83 & ~state.w97);
		state.w165 = (state.w168 ^ state.w165);
		state.w181 = (state.w83 & ~state.w168);
		state.w166 = (state.w33 & state.w91);
		state.w166 = (state.w158 ^ state.w166);
		state.w125 = (state.w166 ^ state.w125);
		state.w125 = (state.w125 & ~state.w51);
		state.w125 = (state.w184 ^ state.w125);
		state.w125 = (state.w123 & state.w125);
		state.w125 = (state.w185 ^ state.w125);
		state.w132 = (state.w125 ^ state.w132);
		// w125 reads w0 here while w0 still holds its value on entry. w0 is overwritten only much
		// further down, where w132 & ~w0 is XORed with w27.
		state.w125 = (state.w0 ^ state.w132);
		state.w185 = (state.w36 | state.w132);
		state.w184 = (state.w132 & ~state.w48);
		state.w184 = (state.w141 ^ state.w184);
		state.w184 = (state.w30 | state.w184);
		state.w166 = (state.w104 & ~state.w132);
		state.w166 = (state.w187 ^ state.w166);
		state.w166 = (state.w30 | state.w166);
		state.w156 = (state.w132 & ~state.w156);
		state.w156 = (state.w3 ^ state.w156);
		state.w184 = (state.w156 ^ state.w184);
		state.w156 = (state.w132 & state.w14);
		state.w156 = (state.w18 ^ state.w156);
		state.w156 = (state.w30 | state.w156);
		state.w156 = (state.w125 ^ state.w156);
		state.w141 = (state.w132 & ~state.w141);
		state.w141 = (state.w48 ^ state.w141);
		state.w141 = (state.w30 | state.w141);
		state.w48 = (state.w132 & state.w104);
		state.w48 = (state.w104 ^ state.w48);
		state.w125 = (state.w48 & ~state.w30);
		state.w125 = (state.w48 ^ state.w125);
		state.w125 = (state.w125 | state.w38);
		// w48 = w132 & ~w93 is reread by several later groups (w18, w3, w158, w153, w162) until it
		// is replaced by w18 ^ w51 much further down.
		state.w48 = (state.w132 & ~state.w93);
		state.w18 = (state.w108 & state.w48);
		state.w3 = (state.w48 ^ state.w108);
		state.w3 = (state.w3 & state.w36);
		state.w3 = (state.w3 & ~state.w187);
		state.w158 = (state.w48 & state.w36);
		state.w162 = (state.w132 & ~state.w162);
		state.w162 = (state.w137 ^ state.w162);
		state.w17 = (state.w162 ^ state.w17);
		state.w125 = (state.w17 ^ state.w125);
		state.w112 = (state.w125 ^ state.w112);
		// w125 now holds w41 ^ w112 and serves as scratch for the w11/w134 combinations below. It
		// is reassigned several times in this group, so each read sees the latest assignment above
		// it.
		state.w125 = (state.w41 ^ state.w112);
		state.w17 = (state.w125 ^ state.w11);
		state.w17 = (state.w17 | state.w134);
		state.w162 = (state.w11 & ~state.w125);
		state.w137 = (state.w11 & ~state.w125);
		state.w137 = (state.w125 ^ state.w137);
		state.w137 = (state.w137 | state.w134);
		state.w19 = (state.w112 & ~state.w41);
		state.w138 = (state.w19 ^ state.w138);
		state.w138 = (state.w134 & state.w138);
		state.w138 = (state.w114 ^ state.w138);
		state.w72 = (state.w112 & ~state.w19);
		state.w72 = (state.w11 & ~state.w72);
		state.w72 = (state.w19 ^ state.w72);
		state.w72 = (state.w72 | state.w134);
		state.w183 = (state.w11 & state.w19);
		state.w183 = (state.w183 & ~state.w134);
		state.w60 = (state.w19 & ~state.w134);
		state.w60 = (state.w11 ^ state.w60);
		state.w167 = (state.w19 ^ state.w11);
		state.w122 = (state.w167 | state.w134);
		state.w122 = (state.w114 ^ state.w122);
		state.w114 = (state.w11 & ~state.w19);
		state.w114 = (state.w125 ^ state.w114);
		state.w125 = (state.w114 | state.w134);
		state.w114 = (state.w114 ^ state.w134);
		state.w8 = (state.w41 & ~state.w112);
		state.w162 = (state.w8 ^ state.w162);
		state.w44 = (state.w162 ^ state.w44);
		state.w162 = (state.w112 | state.w8);
		state.w85 = (state.w11 & state.w162);
		state.w85 = (state.w8 ^ state.w85);
		state.w179 = (state.w134 & state.w162);
		state.w179 = (state.w167 ^ state.w179);
		state.w167 = (state.w11 & state.w162);
		state.w167 = (state.w19 ^ state.w167);
		state.w167 = (state.w167 ^ state.w134);
		state.w160 = (state.w11 & state.w162);
		state.w160 = (state.w112 ^ state.w160);
		state.w160 = (state.w160 | state.w134);
		state.w8 = (state.w11 & state.w8);
		state.w8 = (state.w19 ^ state.w8);
		state.w160 = (state.w8 ^ state.w160);
		state.w8 = (state.w11 & state.w112);
		state.w72 = (state.w8 ^ state.w72);
		state.w8 = (state.w11 & state.w112);
		state.w19 = (state.w41 & state.w112);
		state.w8 = (state.w19 ^ state.w8);
		state.w137 = (state.w8 ^ state.w137);
		state.w19 = (state.w19 ^ state.w11);
		state.w125 = (state.w19 ^ state.w125);
		state.w19 = (state.w112 | state.w41);
		state.w19 = (state.w11 & ~state.w19);
		state.w19 = (state.w162 ^ state.w19);
		state.w19 = (state.w19 & ~state.w134);
		state.w19 = (state.w85 ^ state.w19);

		// w96 is taken from w132 and w98 here, before w98 is reused two steps later as w93 ^ w132.
		state.w96 = (state.w132 & ~state.w96);
		state.w96 = (state.w98 ^ state.w96);
		state.w96 = (state.w96 & ~state.w30);

		state.w98 = (state.w93 ^ state.w132);
		state.w158 = (state.w98 ^ state.w158);
		state.w158 = (state.w187 | state.w158);

		// w85 ends as (w108 & w132) ^ (w93 & w132), which equals (w108 ^ w93) & w132. w162 keeps
		// w93 & w132 for the w8, w153 and w133 steps after it.
		state.w85 = (state.w108 & state.w132);
		state.w162 = (state.w93 & state.w132);
		state.w85 = (state.w162 ^ state.w85);

		state.w85 = (state.w36 | state.w85);

		state.w8 = (state.w108 & ~state.w162);
		state.w8 = (state.w162 ^ state.w8);
		state.w8 = (state.w8 & ~state.w187);

		state.w153 = (state.w108 & ~state.w162);
		state.w153 = (state.w48 ^ state.w153);
		state.w153 = (state.w153 & ~state.w36);

		state.w133 = (state.w108 & ~state.w162);
		state.w133 = (state.w132 ^ state.w133);

		state.w153 = (state.w133 ^ state.w153);
		state.w3 = (state.w153 ^ state.w3);
		state.w3 = (state.w140 | state.w3);
		state.w153 = (state.w108 & state.w162);
		state.w153 = (state.w48 ^ state.w153);
		state.w153 = (state.w153 & ~state.w36);
		// w133 is formed anew as w108 & ~(w132 & ~w162). Its earlier value was already folded into
		// w153 above, so the word can be reused.
		state.w133 = (state.w132 & ~state.w162);
		state.w133 = (state.w108 & ~state.w133);

		state.w150 = (state.w108 & state.w162);
		state.w150 = (state.w36 | state.w150);
		state.w150 = (state.w98 ^ state.w150);

		state.w8 = (state.w150 ^ state.w8);
		state.w3 = (state.w8 ^ state.w3);

		// w117 is completed here and then serves as the selector for the long run below. Each pair
		// of steps masks a partner with w117, with ~w117 or by OR, and many results are further
		// gated by w67 or w161.
		state.w117 = (state.w3 ^ state.w117);
		state.w52 = (state.w117 & state.w52);
		state.w52 = (state.w168 ^ state.w52);
		state.w52 = (state.w67 | state.w52);
		state.w3 = (state.w117 & ~state.w168);
		state.w3 = (state.w168 ^ state.w3);
		state.w8 = (state.w67 | state.w3);
		state.w150 = (state.w117 & ~state.w168);
		state.w98 = (state.w117 & state.w168);
		state.w98 = (state.w83 ^ state.w98);
		state.w72 = (state.w117 & state.w72);
		state.w72 = (state.w125 ^ state.w72);

		// w146 and w126 both start as w67 | w125. w126 is later XORed with w98 and w146 with w163,
		// so the shared start must be held in two words.
		state.w125 = (state.w117 & state.w97);
		state.w125 = (state.w74 ^ state.w125);
		state.w146 = (state.w67 | state.w125);
		state.w126 = (state.w67 | state.w125);
		state.w65 = (state.w117 & state.w74);
		state.w128 = (state.w65 ^ state.w128);
		state.w65 = (state.w117 & state.w49);

		state.w143 = (state.w117 & state.w97);
		state.w143 = (state.w143 & ~state.w67);
		state.w143 = (state.w98 ^ state.w143);

		state.w17 = (state.w117 & ~state.w17);
		state.w17 = (state.w60 ^ state.w17);
		state.w17 = (state.w161 & state.w17);

		state.w49 = (state.w49 ^ state.w117);
		state.w49 = (state.w67 | state.w49);
		state.w49 = (state.w3 ^ state.w49);
		state.w3 = (state.w117 & state.w168);
		state.w3 = (state.w168 ^ state.w3);
		state.w3 = (state.w3 & ~state.w67);
		// w60 is reused here because its earlier value was already consumed into w17 above.
		state.w60 = (state.w67 & ~state.w117);
		state.w168 = (state.w117 & state.w168);
		state.w168 = (state.w97 ^ state.w168);
		state.w168 = (state.w67 | state.w168);
		state.w98 = (state.w117 & ~state.w97);
		state.w98 = (state.w83 ^ state.w98);
		state.w90 = (state.w98 & state.w67);
		state.w90 = (state.w125 ^ state.w90);
		state.w126 = (state.w98 ^ state.w126);
		state.w163 = (state.w117 & state.w163);
		state.w163 = (state.w144 ^ state.w163);
		state.w146 = (state.w163 ^ state.w146);

		state.w163 = (state.w117 & ~state.w83);
		state.w163 = (state.w97 ^ state.w163);
		state.w168 = (state.w163 ^ state.w168);
		state.w160 = (state.w117 & ~state.w160);
		state.w160 = (state.w19 ^ state.w160);

		state.w163 = (state.w117 & ~state.w97);
		state.w163 = (state.w144 ^ state.w163);

		state.w183 = (state.w117 & ~state.w183);
		state.w183 = (state.w114 ^ state.w183);
		state.w17 = (state.w183 ^ state.w17);
		state.w14 = (state.w17 ^ state.w14);

		state.w17 = (state.w117 & ~state.w74);
		state.w17 = (state.w181 ^ state.w17);
		state.w17 = (state.w67 | state.w17);
		state.w17 = (state.w163 ^ state.w17);
		state.w163 = (state.w117 & state.w97);
		state.w163 = (state.w97 ^ state.w163);
		state.w8 = (state.w163 ^ state.w8);
		state.w167 = (state.w167 | state.w117);
		state.w167 = (state.w19 ^ state.w167);
		state.w137 = (state.w117 & ~state.w137);
		state.w137 = (state.w138 ^ state.w137);
		state.w137 = (state.w137 & state.w161);
		state.w137 = (state.w72 ^ state.w137);
		state.w105 = (state.w137 ^ state.w105);
		state.w44 = (state.w117 & state.w44);
		state.w44 = (state.w154 ^ state.w44);
		state.w44 = (state.w161 & ~state.w44);
		state.w44 = (state.w160 ^ state.w44);
		state.w44 = (state.w44 ^ state.w76);
		// ~ flips every bit, so w160 becomes the complement of w44. For example, 0x0F0F0F0F gives
		// 0xF0F0F0F0. The complement must come after the XOR with w76 so that both words describe
		// the same final value.
		state.w160 = ~state.w44;
		state.w122 = (state.w117 & ~state.w122);
		state.w122 = (state.w179 ^ state.w122);
		state.w122 = (state.w161 & ~state.w122);
		state.w122 = (state.w167 ^ state.w122);
		// w122 is finished with the XOR against w36 before its complement goes to w167, in the
		// same order as w44 and w160. The w124/w174, w64/w82 and w86/w178 pairs below repeat this
		// order.
		state.w122 = (state.w122 ^ state.w36);
		state.w167 = ~state.w122;
		state.w74 = (state.w74 ^ state.w117);
		state.w52 = (state.w74 ^ state.w52);

		state.w147 = (state.w132 & state.w147);
		state.w147 = (state.w187 ^ state.w147);
		state.w141 = (state.w147 ^ state.w141);
		state.w141 = (state.w38 | state.w141);
		state.w147 = (state.w108 & state.w132);
		state.w147 = (state.w132 ^ state.w147);
		state.w147 = (state.w147 & ~state.w36);
		state.w147 = (state.w93 ^ state.w147);
		state.w147 = (state.w187 | state.w147);
		state.w74 = (state.w108 & ~state.w132);
		state.w74 = (state.w74 & ~state.w36);
		// w0 is rewritten here from its own old value, after its only earlier read into w125.
		state.w0 = (state.w132 & ~state.w0);
		state.w0 = (state.w27 ^ state.w0);
		state.w166 = (state.w0 ^ state.w166);
		state.w141 = (state.w166 ^ state.w141);
		state.w51 = (state.w141 ^ state.w51);
		state.w141 = (state.w51 & ~state.w56);
		state.w166 = (state.w51 & ~state.w56);
		state.w73 = (state.w132 & ~state.w73);
		state.w73 = (state.w104 ^ state.w73);
		state.w73 = (state.w73 & ~state.w30);
		state.w130 = (state.w132 & ~state.w130);
		state.w130 = (state.w57 ^ state.w130);
		state.w96 = (state.w130 ^ state.w96);
		state.w96 = (state.w96 & ~state.w38);
		state.w96 = (state.w184 ^ state.w96);
		state.w55 = (state.w96 ^ state.w55);
		// w55 selects lane by lane between two earlier words for each of w174, w64, w178 and w99.
		// (w55 & ~a) ^ b gives b where w55 is 0 and ~a ^ b where it is 1.
		state.w174 = (state.w55 & ~state.w174);
		state.w174 = (state.w182 ^ state.w174);
		state.w124 = (state.w174 ^ state.w124);
		state.w174 = ~state.w124;
		state.w64 = (state.w55 & state.w64);
		state.w64 = (state.w82 ^ state.w64);
		state.w64 = (state.w64 ^ state.w187);
		state.w82 = ~state.w64;
		state.w178 = (state.w55 & ~state.w178);
		state.w178 = (state.w111 ^ state.w178);
		state.w86 = (state.w178 ^ state.w86);
		state.w178 = ~state.w86;
		state.w99 = (state.w55 & state.w99);
		state.w99 = (state.w142 ^ state.w99);
		state.w10 = (state.w99 ^ state.w10);

		// w99 is taken as w132 ^ w108 only to update w85. It is then reassigned at once to w93 |
		// w132, which the next several groups read.
		state.w99 = (state.w132 ^ state.w108);
		state.w85 = (state.w99 ^ state.w85);
		state.w99 = (state.w93 | state.w132);
		state.w142 = (state.w108 & ~state.w99);
		state.w142 = (state.w162 ^ state.w142);

		state.w162 = (state.w108 & state.w99);
		state.w162 = (state.w99 ^ state.w162);
		state.w162 = (state.w36 | state.w162);
		state.w162 = (state.w142 ^ state.w162);
		state.w18 = (state.w99 ^ state.w18);
		state.w18 = (state.w18 & ~state.w187);
		state.w18 = (state.w162 ^ state.w18);

		state.w162 = (state.w108 & ~state.w99);
		state.w162 = (state.w93 ^ state.w162);
		state.w162 = (state.w162 & ~state.w36);
		state.w162 = (state.w180 ^ state.w162);
		state.w158 = (state.w162 ^ state.w158);

		state.w162 = (state.w108 & ~state.w99);
		state.w162 = (state.w48 ^ state.w162);
		state.w162 = (state.w162 & state.w36);
		state.w162 = (state.w93 ^ state.w162);

		state.w147 = (state.w162 ^ state.w147);
		state.w147 = (state.w147 | state.w140);
		state.w147 = (state.w18 ^ state.w147);
		state.w5 = (state.w147 ^ state.w5);

		// w5 was just replaced by its new value, and the steps from here build masks of that w5
		// against w84, w56, w21 and w51. Earlier words with these target names hold unrelated
		// values and are overwritten.
		state.w147 = (state.w5 & ~state.w84);
		state.w18 = (state.w5 & ~state.w56);
		state.w162 = (state.w5 & ~state.w18);
		state.w162 = (state.w51 & ~state.w162);
		state.w166 = (state.w18 ^ state.w166);
		state.w48 = (state.w18 ^ state.w51);
		state.w180 = (state.w51 & state.w18);
		state.w142 = (state.w51 & state.w18);

		state.w111 = (state.w5 & ~state.w84);
		state.w111 = (state.w21 ^ state.w111);
		state.w182 = (state.w5 & ~state.w21);
		state.w96 = (state.w5 ^ state.w21);
		state.w184 = (state.w84 | state.w96);
		state.w130 = (state.w96 & ~state.w84);
		state.w57 = (state.w84 | state.w96);
		state.w104 = (state.w96 & ~state.w84);
		state.w0 = (state.w51 & state.w5);
		state.w179 = (state.w51 & ~state.w5);
		state.w154 = (state.w84 | state.w5);
		state.w154 = (state.w96 ^ state.w154);
		state.w96 = (state.w21 | state.w5);
		state.w137 = (state.w84 | state.w96);
		state.w96 = (state.w96 & ~state.w21);
		state.w72 = (state.w84 | state.w96);
		state.w137 = (state.w96 ^ state.w137);
		state.w96 = (state.w51 & state.w5);
		state.w138 = (state.w51 & ~state.w5);
		// w19 = w56 | w5 is read four times before it is reset to (w51 & ~w5) ^ w18 below.
		state.w19 = (state.w56 | state.w5);
		state.w163 = (state.w19 ^ state.w51);
		state.w181 = (state.w51 & ~state.w19);
		state.w181 = (state.w56 ^ state.w181);
		state.w183 = (state.w51 & ~state.w19);
		state.w141 = (state.w19 ^ state.w141);
		state.w141 = (state.w97 & ~state.w141);
		state.w19 = (state.w51 & ~state.w5);
		state.w19 = (state.w18 ^ state.w19);
		// w114 = w5 & w21, so w21 & ~w114 equals w21 & ~w5. For w5=0xC and w21=0xA, w114 is 0x8
		// and w144 is 0x2.
		state.w114 = (state.w5 & state.w21);
		state.w144 = (state.w21 & ~state.w114);
		state.w184 = (state.w144 ^ state.w184);
		state.w104 = (state.w144 ^ state.w104);
		state.w98 = (state.w84 | state.w144);
		state.w98 = (state.w144 ^ state.w98);
		state.w139 = (state.w114 ^ state.w139);
		state.w114 = (state.w56 & ~state.w5);
		state.w144 = (state.w51 & ~state.w114);
		state.w162 = (state.w114 ^ state.w162);
		state.w96 = (state.w114 ^ state.w96);
		state.w142 = (state.w114 ^ state.w142);
		state.w125 = (state.w114 | state.w5);
		state.w180 = (state.w125 ^ state.w180);
		state.w144 = (state.w125 ^ state.w144);
		state.w144 = (state.w97 & state.w144);
		state.w125 = (state.w51 & ~state.w114);
		state.w125 = (state.w114 ^ state.w125);
		state.w70 = (state.w51 & state.w114);
		state.w70 = (state.w18 ^ state.w70);
		state.w138 = (state.w114 ^ state.w138);
		state.w157 = (state.w114 ^ state.w51);
		state.w88 = (state.w51 & state.w5);
		state.w88 = (state.w56 ^ state.w88);
		state.w87 = (state.w56 ^ state.w5);
		state.w43 = (state.w51 & state.w87);
		state.w43 = (state.w56 ^ state.w43);
		state.w92 = (state.w87 ^ state.w51);

		state.w179 = (state.w87 ^ state.w179);
		// w87 is reused here because its earlier value, w56 ^ w5, has already been consumed by
		// w43, w92 and w179 above.
		state.w87 = (state.w21 & ~state.w5);
		state.w147 = (state.w87 ^ state.w147);

		state.w69 = (state.w5 ^ state.w84);

		// w99 still holds w93 | w132 here, so w99 & ~w132 reduces to w93 & ~w132. For w93=0xA and
		// w132=0xC it is 0xE & 0x3 = 0x2.
		state.w99 = (state.w99 & ~state.w132);
		state.w36 = (state.w36 | state.w99);
		state.w36 = (state.w133 ^ state.w36);
		state.w36 = (state.w36 & ~state.w187);
		state.w133 = (state.w108 & ~state.w132);
		state.w133 = (state.w132 ^ state.w133);
		state.w153 = (state.w133 ^ state.w153);
		state.w36 = (state.w153 ^ state.w36);
		state.w36 = (state.w36 & ~state.w140);
		state.w36 = (state.w158 ^ state.w36);

		state.w115 = (state.w36 ^ state.w115);

		// w36, w133, w109 and w35 all start as w89 & ~w115, and w153 and w118 both start as w115 |
		// w89. The earlier w36, w133, w153 and w158 were consumed into w115 before being
		// overwritten.
		state.w36 = (state.w89 & ~state.w115);
		state.w158 = (state.w89 ^ state.w115);
		state.w153 = (state.w115 | state.w89);
		state.w133 = (state.w89 & ~state.w115);
		state.w118 = (state.w115 | state.w89);
		state.w109 = (state.w89 & ~state.w115);
		state.w35 = (state.w89 & ~state.w115);
		// (w89 & ~w115) ^ w89 reduces to w89 & w115. w35 then keeps w134 except in lanes where
		// w89, w115 and w112 are all set.
		state.w35 = (state.w89 ^ state.w35);
		state.w35 = (state.w35 & state.w112);
		state.w35 = (state.w134 & ~state.w35);

		state.w78 = (state.w132 & ~state.w78);
		state.w78 = (state.w27 ^ state.w78);
		state.w73 = (state.w78 ^ state.w73);
		state.w73 = (state.w73 | state.w38);
		state.w73 = (state.w156 ^ state.w73);
		state.w29 = (state.w73 ^ state.w29);

		// w29 was just completed. Every step in this stretch masks one of the w7/w37 variants
		// prepared earlier with w29 or ~w29, then gates the result with w45 and w53.
		state.w73 = (state.w71 & ~state.w29);
		state.w73 = (state.w37 ^ state.w73);
		state.w73 = (state.w45 | state.w73);
		state.w156 = (state.w172 & ~state.w29);
		state.w156 = (state.w172 ^ state.w156);
		state.w78 = (state.w156 & ~state.w45);
		state.w182 = (state.w182 & state.w29);
		state.w182 = (state.w98 ^ state.w182);
		state.w182 = (state.w37 & state.w182);
		// w27 = w45 & ~((w29 | w71) ^ w7), so lanes of w45 survive only where w29 | w71 equals w7.
		// With w29=0, w71=1 and w7=1 the XOR is 0 and w45 passes.
		state.w27 = (state.w29 | state.w71);
		state.w27 = (state.w7 ^ state.w27);
		state.w27 = (state.w45 & ~state.w27);
		state.w130 = (state.w29 & ~state.w130);
		state.w130 = (state.w137 ^ state.w130);
		state.w137 = (state.w101 & ~state.w29);
		state.w151 = (state.w29 | state.w37);
		state.w151 = (state.w37 ^ state.w151);
		state.w78 = (state.w151 ^ state.w78);
		state.w148 = (state.w151 ^ state.w148);
		state.w148 = (state.w53 & ~state.w148);
		state.w148 = (state.w78 ^ state.w148);
		state.w151 = (state.w151 & ~state.w45);

		// w78 first holds w29 | w7 and is read as a mask for w110 and w13. It is then replaced by
		// w45 & ~w78 and narrowed further.
		state.w78 = (state.w29 | state.w7);
		state.w110 = (state.w45 & ~state.w78);
		state.w110 = (state.w101 ^ state.w110);
		state.w110 = (state.w53 & state.w110);
		state.w13 = (state.w45 & ~state.w78);
		state.w13 = (state.w137 ^ state.w13);
		state.w110 = (state.w13 ^ state.w110);
		state.w78 = (state.w45 & ~state.w78);
		state.w78 = (state.w37 ^ state.w78);
		state.w78 = (state.w53 & ~state.w78);
		state.w68 = (state.w29 | state.w68);
		state.w68 = (state.w71 ^ state.w68);
		state.w127 = (state.w68 ^ state.w127);
		state.w78 = (state.w127 ^ state.w78);

		state.w127 = (state.w175 ^ state.w29);
		state.w151 = (state.w127 ^ state.w151);
		state.w184 = (state.w184 & ~state.w29);
		state.w184 = (state.w98 ^ state.w184);
		state.w184 = (state.w37 & ~state.w184);
		state.w98 = (state.w94 & ~state.w29);
		state.w98 = (state.w172 ^ state.w98);
		state.w102 = (state.w98 ^ state.w102);
		state.w102 = (state.w53 & state.w102);
		state.w73 = (state.w98 ^ state.w73);
		state.w94 = (state.w94 & ~state.w29);
		state.w94 = (state.w45 & ~state.w94);
		state.w94 = (state.w127 ^ state.w94);
		state.w111 = (state.w29 & state.w111);
		state.w111 = (state.w69 ^ state.w111);
		// w69 is reused for w45 | w29 only after its earlier value, w5 ^ w84, was read into w111
		// just above.
		state.w69 = (state.w45 | state.w29);
		state.w102 = (state.w69 ^ state.w102);
		state.w57 = (state.w29 | state.w57);
		state.w57 = (state.w87 ^ state.w57);
		state.w57 = (state.w37 & state.w57);
		state.w57 = (state.w111 ^ state.w57);
		state.w87 = (state.w29 & state.w87);
		state.w87 = (state.w72 ^ state.w87);
		state.w87 = (state.w37 & ~state.w87);
		state.w87 = (state.w130 ^ state.w87);
		state.w130 = (state.w172 & ~state.w29);
		state.w130 = (state.w175 ^ state.w130);
		state.w130 = (state.w130 & ~state.w45);
		state.w130 = (state.w156 ^ state.w130);
		state.w130 = (state.w53 & ~state.w130);

		// w147 still holds (w21 & ~w5) ^ (w5 & ~w84) from above. Masking it with w29 and XORing in
		// w154 feeds w184.
		state.w147 = (state.w29 & state.w147);
		state.w147 = (state.w154 ^ state.w147);
		state.w184 = (state.w147 ^ state.w184);
		state.w104 = (state.w29 & ~state.w104);
		state.w104 = (state.w139 ^ state.w104);
		state.w182 = (state.w104 ^ state.w182);
		state.w104 = (state.w71 & ~state.w29);
		state.w104 = (state.w101 ^ state.w104);
		state.w104 = (state.w104 & ~state.w45);
		state.w104 = (state.w127 ^ state.w104);
		state.w130 = (state.w104 ^ state.w130);
		state.w175 = (state.w29 | state.w175);
		state.w175 = (state.w71 ^ state.w175);
		state.w27 = (state.w175 ^ state.w27);
		state.w27 = (state.w53 & ~state.w27);
		state.w27 = (state.w151 ^ state.w27);
		state.w151 = (state.w7 & ~state.w29);
		state.w151 = (state.w7 ^ state.w151);
		state.w151 = (state.w151 & ~state.w45);
		state.w151 = (state.w29 ^ state.w151);
		state.w151 = (state.w53 & state.w151);

		state.w151 = (state.w73 ^ state.w151);
		state.w172 = (state.w172 & ~state.w29);
		state.w172 = (state.w172 & state.w45);
		state.w172 = (state.w53 & ~state.w172);
		state.w172 = (state.w94 ^ state.w172);
		// w94 is reused for w108 & w93 & ~w132 once its w7/w37 value has been consumed into w172
		// above.
		state.w94 = (state.w93 & ~state.w132);
		state.w94 = (state.w108 & state.w94);
		state.w185 = (state.w94 ^ state.w185);
		state.w185 = (state.w187 | state.w185);
		state.w185 = (state.w99 ^ state.w185);
		state.w185 = (state.w185 & ~state.w140);
		state.w74 = (state.w94 ^ state.w74);
		state.w74 = (state.w187 | state.w74);
		state.w74 = (state.w85 ^ state.w74);

		// The two branches meet here: w185, already gated by ~w140, is XORed with w74. The sum is
		// then folded into w23 without discarding the old value of w23.
		state.w185 = (state.w74 ^ state.w185);
		state.w23 = (state.w185 ^ state.w23);
		// w91 still holds w154 ^ w5 as formed early in the method, before both words were
		// reassigned, so this final result reflects those earlier values rather than the later
		// ones.
		state.w91 = (state.w33 & ~state.w91);
	}

}
