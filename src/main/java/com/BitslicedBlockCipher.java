/*
 * Applies a fixed network of bitwise AND, OR, XOR and NOT operations to the words held in a
 * CipherState, updating that object in place. Only bitwise operators are used, so every bit
 * position is computed independently and each bit lane carries its own evaluation of the same
 * Boolean circuit. The constructor stores the state reference. processBlock then reads and
 * overwrites that object's fields in one straight-line sequence with no branches or loops. Many
 * fields serve in turn as input, scratch value and result, so a field's meaning depends on where
 * in the sequence it is read. Each call starts from whatever words the previous call left behind.
 */
package com;

/**
 * Keeps no fields besides the CipherState reference, so all data a call consumes or produces lives
 * in that object; two instances built on the same CipherState operate on one shared set of words.
 */
final class BitslicedBlockCipher implements BlockTransform {
	/**
	 * Assigned only by the constructor in this class; every statement in processBlock goes through
	 * it, so the computation always acts on whichever object was passed in.
	 */
	private CipherState state;

	/**
	 * Stores the caller's object reference rather than a copy of its words, so later calls mutate
	 * the caller's CipherState directly. No null check is made; a null argument surfaces as a
	 * NullPointerException at the first field access in processBlock.
	 */
	BitslicedBlockCipher(CipherState state) {
		this.state = state;
	}

	// Evaluates one pass of the bitsliced circuit over the shared state words; the arrays are not read here
	@Override public final void processBlock(byte[] in, byte[] out) {
		// slice121 acts as a per-bit mask here. Example lane with slice95=1, slice91=0,
		// slice121=0, slice28=1: the XOR gives 1, the AND-NOT keeps 1, and the final XOR gives
		// 1^1=0. With slice121=1 instead, the AND-NOT clears the term and slice91 becomes just
		// slice28, which is 1.
		state.slice91 = state.slice95 ^ state.slice91;
		state.slice91 = state.slice91 & ~state.slice121;
		state.slice91 = state.slice28 ^ state.slice91;
		// Builds a second masked term from the word just produced and folds it into slice46 with
		// XOR. slice66 is read here in its incoming form and is reused as scratch right after, so
		// this chain must run before the products that store new values in slice66.
		state.slice66 = state.slice91 ^ state.slice66;
		state.slice66 = state.slice123 & ~state.slice66;
		state.slice66 = state.slice177 ^ state.slice66;
		state.slice46 = state.slice66 ^ state.slice46;
		// From here slice46, slice164 and slice38 act as selector inputs. Their pairwise AND,
		// AND-NOT and XOR terms are cached in fields whose earlier contents have already been
		// consumed.
		state.slice66 = state.slice46 & ~state.slice164;
		state.slice177 = state.slice38 & state.slice66;
		state.slice123 = state.slice38 & ~state.slice46;
		state.slice91 = state.slice38 & state.slice46;
		state.slice28 = state.slice46 & state.slice164;
		// slice95 = slice164 AND NOT (slice46 AND slice164). With slice46=0 and slice164=1,
		// slice28 is 0 and slice95 is 1; with both at 1, slice28 is 1 and slice95 is 0. So it
		// equals slice164 AND NOT slice46.
		state.slice95 = state.slice164 & ~state.slice28;
		// Folds slice28 into the incoming slice131. That sum is read only by the two
		// slice173/slice76 terms just below, before slice131 is overwritten with a fresh product,
		// so those reads must stay ahead of that overwrite.
		state.slice131 = state.slice28 ^ state.slice131;
		state.slice91 = state.slice28 ^ state.slice91;
		// The AND with slice76 is captured into slice33 before the next line widens slice91 with
		// OR; swapping the two would give slice33 the widened value. slice33 is next read only
		// after slice46 has been rebuilt.
		state.slice33 = state.slice76 & state.slice91;
		state.slice91 = (state.slice91 | state.slice76);
		state.slice185 = state.slice38 & state.slice28;
		state.slice185 = state.slice46 ^ state.slice185;
		state.slice185 = (state.slice185 | state.slice76);
		state.slice173 = state.slice28 ^ state.slice173;
		state.slice74 = state.slice76 & state.slice173;
		state.slice74 = state.slice131 ^ state.slice74;
		state.slice85 = (state.slice173 | state.slice76);
		state.slice85 = state.slice131 ^ state.slice85;
		state.slice58 = state.slice46 ^ state.slice58;
		state.slice58 = state.slice76 & state.slice58;
		state.slice58 = state.slice173 ^ state.slice58;
		state.slice58 = state.slice58 & ~state.slice30;
		// slice173 starts as slice46 OR slice164 and is read in that form by the next few
		// products; the AND-NOT with slice164 further down then narrows it. Example: slice46=1,
		// slice164=1 gives 1 here and 1&~1=0 after narrowing, while slice46=1, slice164=0 stays 1.
		// The narrowed value therefore equals slice46 AND NOT slice164, the same bits stored in
		// slice66.
		state.slice173 = (state.slice46 | state.slice164);
		state.slice131 = state.slice38 & ~state.slice173;
		state.slice131 = state.slice164 ^ state.slice131;
		state.slice131 = state.slice76 & state.slice131;
		state.slice187 = state.slice38 & state.slice173;
		state.slice187 = state.slice95 ^ state.slice187;
		state.slice94 = (state.slice76 | state.slice187);
		state.slice94 = state.slice119 ^ state.slice94;
		state.slice131 = state.slice187 ^ state.slice131;
		state.slice131 = state.slice131 & ~state.slice30;
		// The AND of slice38 and slice173 is recomputed because slice187 was replaced by an XOR
		// with slice95 in between. It must also run before the next line narrows slice173, or it
		// would pick up the narrowed value.
		state.slice187 = state.slice38 & state.slice173;
		state.slice173 = state.slice173 & ~state.slice164;
		state.slice187 = state.slice173 ^ state.slice187;
		state.slice187 = (state.slice76 | state.slice187);
		state.slice119 = state.slice38 & ~state.slice173;
		state.slice119 = state.slice66 ^ state.slice119;
		state.slice119 = state.slice119 & ~state.slice76;
		// slice99 holds slice164 AND NOT slice46 and is XOR-ed into the incoming slice6. The
		// masked slice73 and slice94 values below, and the slice187 term further on, are built
		// from this sum.
		state.slice99 = state.slice164 & ~state.slice46;
		state.slice6 = state.slice99 ^ state.slice6;
		state.slice73 = state.slice6 & ~state.slice76;
		state.slice73 = state.slice123 ^ state.slice73;
		state.slice73 = (state.slice30 | state.slice73);
		state.slice73 = state.slice94 ^ state.slice73;
		state.slice94 = state.slice6 & ~state.slice76;
		state.slice94 = state.slice46 ^ state.slice94;
		state.slice94 = (state.slice30 | state.slice94);
		state.slice123 = state.slice38 & state.slice99;
		state.slice123 = state.slice173 ^ state.slice123;
		state.slice119 = state.slice123 ^ state.slice119;
		state.slice119 = (state.slice30 | state.slice119);
		// slice173 takes a third meaning here, slice46 XOR slice164. Every later read of slice173
		// until its next reassignment sees these bits, even after slice164 itself is updated
		// further down.
		state.slice173 = state.slice46 ^ state.slice164;
		state.slice177 = state.slice173 ^ state.slice177;
		state.slice185 = state.slice177 ^ state.slice185;
		state.slice58 = state.slice185 ^ state.slice58;
		state.slice185 = state.slice38 & ~state.slice173;
		state.slice185 = state.slice95 ^ state.slice185;
		state.slice187 = state.slice185 ^ state.slice187;
		state.slice119 = state.slice187 ^ state.slice119;
		state.slice187 = state.slice38 & ~state.slice173;
		state.slice187 = state.slice66 ^ state.slice187;
		state.slice187 = state.slice76 & state.slice187;
		state.slice187 = state.slice6 ^ state.slice187;
		state.slice187 = (state.slice187 & ~state.slice30);
		state.slice187 = state.slice74 ^ state.slice187;
		// slice54, still the incoming word, gates the accumulated slice187 term with AND-NOT. The
		// result stays in slice187 untouched until it is combined into slice121, so any write to
		// slice187 inserted in between would change that update.
		state.slice187 = state.slice54 & ~state.slice187;
		state.slice74 = state.slice38 & state.slice173;
		state.slice74 = state.slice66 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice76;
		state.slice74 = state.slice28 ^ state.slice74;
		state.slice74 = (state.slice74 & ~state.slice30);
		state.slice74 = state.slice85 ^ state.slice74;
		state.slice74 = state.slice74 & state.slice54;
		state.slice74 = state.slice119 ^ state.slice74;
		// First of the XOR folds that carry a computed value into a word also read as input:
		// slice129 becomes its incoming value XOR slice74. XOR is its own inverse, so folding the
		// same slice74 again would restore the incoming bits.
		state.slice129 = state.slice74 ^ state.slice129;
		// The updated slice129 now gates a family of incoming words in one shape. Each word is
		// combined with slice129 by AND or AND-NOT, XOR-ed with a partner word, and often masked
		// by slice161. Each of these fields is read in its incoming form in the same statement
		// that replaces it.
		state.slice143 = (state.slice143 & state.slice129);
		state.slice143 = state.slice52 ^ state.slice143;
		state.slice52 = state.slice129 & state.slice126;
		state.slice52 = state.slice90 ^ state.slice52;
		state.slice49 = (state.slice129 & state.slice49);
		state.slice49 = state.slice8 ^ state.slice49;
		state.slice49 = state.slice161 & state.slice49;
		state.slice60 = (state.slice129 | state.slice60);
		state.slice60 = state.slice126 ^ state.slice60;
		state.slice49 = state.slice60 ^ state.slice49;
		// slice38 is still the word the call started with; its first reassignment comes much
		// later, so this XOR and the other early reads of slice38 all use the incoming value.
		state.slice49 = state.slice49 ^ state.slice38;
		// Caches every two-input combination of the new slice49 and slice64 for the slice132
		// products below. slice126 is slice64 AND NOT (slice49 AND slice64): slice64=1 with
		// slice49=1 gives 1&~1=0, and with slice49=0 gives 1, so it holds the same bits as
		// slice85.
		state.slice60 = state.slice49 & state.slice64;
		state.slice126 = (state.slice64 & ~state.slice60);
		state.slice8 = (state.slice49 & ~state.slice64);
		state.slice90 = state.slice14 & state.slice49;
		state.slice74 = state.slice49 ^ state.slice64;
		state.slice119 = state.slice64 | state.slice49;
		state.slice85 = (state.slice64 & ~state.slice49);
		state.slice128 = state.slice129 & ~state.slice128;
		state.slice128 = state.slice3 ^ state.slice128;
		state.slice128 = (state.slice161 & ~state.slice128);
		state.slice128 = state.slice143 ^ state.slice128;
		// slice24 becomes its incoming value XOR slice128, and the lines after it derive
		// slice24/slice86/slice44 combinations. The OR-then-XOR for slice128 reduces to slice24
		// AND NOT slice86: slice24=1, slice86=1 gives 1^1=0, slice24=1, slice86=0 gives 1^0=1, and
		// slice24=0 gives 0 either way.
		state.slice24 = state.slice128 ^ state.slice24;
		state.slice128 = state.slice24 | state.slice86;
		state.slice128 = state.slice86 ^ state.slice128;
		state.slice128 = (state.slice128 & ~state.slice44);
		// slice143 is free for reuse because its previous value was consumed when slice128 was
		// built; the complement sets every bit where slice24 is 0.
		state.slice143 = ~state.slice24;
		state.slice3 = state.slice86 & ~state.slice24;
		state.slice3 = (state.slice44 | state.slice3);
		state.slice66 = state.slice86 ^ state.slice24;
		state.slice6 = state.slice66 & state.slice44;
		state.slice185 = state.slice24 | state.slice86;
		state.slice150 = state.slice150 & state.slice129;
		state.slice150 = state.slice168 ^ state.slice150;
		state.slice150 = (state.slice161 & ~state.slice150);
		state.slice65 = state.slice129 & ~state.slice65;
		state.slice65 = state.slice17 ^ state.slice65;
		state.slice150 = state.slice65 ^ state.slice150;
		state.slice93 = state.slice150 ^ state.slice93;
		// slice150 and slice65 both receive slice93 AND NOT slice122; their previous contents were
		// already folded into slice93.
		state.slice150 = (state.slice93 & ~state.slice122);
		state.slice65 = (state.slice93 & ~state.slice122);
		state.slice146 = (state.slice146 & state.slice129);
		state.slice146 = state.slice165 ^ state.slice146;
		state.slice146 = state.slice161 & ~state.slice146;
		state.slice146 = state.slice52 ^ state.slice146;
		// slice42 is updated by XOR with the selected slice146 term, and its complement is cached
		// in slice52. The earlier slice52 was read while building slice146, so that read must stay
		// above this line.
		state.slice42 = state.slice146 ^ state.slice42;
		state.slice146 = (state.slice124 & ~state.slice42);
		state.slice52 = ~state.slice42;
		state.slice165 = state.slice38 & ~state.slice173;
		state.slice165 = state.slice164 ^ state.slice165;
		state.slice165 = (state.slice165 | state.slice76);
		state.slice165 = state.slice123 ^ state.slice165;
		state.slice131 = state.slice165 ^ state.slice131;
		state.slice187 = state.slice131 ^ state.slice187;
		// slice121 was read as a mask at the very start and not since. Here it becomes its
		// incoming value XOR slice187, and every slice121 read from now on sees the updated word
		// as the selector for the following terms.
		state.slice121 = state.slice187 ^ state.slice121;
		// slice183 is read in its incoming form and replaced in the same statement, as are
		// slice96, slice142, slice92, slice48 and others in this run, each gated by the new
		// slice121 and often by slice97 or slice83.
		state.slice183 = (state.slice183 & ~state.slice121);
		state.slice183 = state.slice179 ^ state.slice183;
		state.slice179 = state.slice121 | state.slice88;
		state.slice179 = state.slice125 ^ state.slice179;
		state.slice179 = state.slice97 & ~state.slice179;
		state.slice179 = state.slice0 ^ state.slice179;
		state.slice179 = (state.slice179 | state.slice83);
		state.slice96 = (state.slice96 & ~state.slice121);
		state.slice96 = state.slice138 ^ state.slice96;
		state.slice96 = state.slice97 & ~state.slice96;
		state.slice142 = (state.slice121 & ~state.slice142);
		state.slice142 = state.slice163 ^ state.slice142;
		state.slice138 = (state.slice88 & ~state.slice121);
		state.slice138 = state.slice163 ^ state.slice138;
		state.slice92 = (state.slice121 | state.slice92);
		state.slice92 = state.slice180 ^ state.slice92;
		state.slice92 = state.slice97 & ~state.slice92;
		state.slice92 = state.slice142 ^ state.slice92;
		state.slice48 = (state.slice121 | state.slice48);
		state.slice48 = state.slice43 ^ state.slice48;
		state.slice48 = state.slice48 & state.slice97;
		state.slice48 = state.slice138 ^ state.slice48;
		state.slice48 = (state.slice48 | state.slice83);
		state.slice48 = state.slice92 ^ state.slice48;
		// slice132 is folded with the slice48 chain and then multiplied against the cached
		// slice49/slice64/slice60/slice119 combinations. Each product is stored, then XOR-ed or
		// masked by slice14. The results wait until slice22 selects among them much further down.
		state.slice132 = state.slice48 ^ state.slice132;
		state.slice48 = state.slice132 & ~state.slice49;
		state.slice48 = state.slice85 ^ state.slice48;
		state.slice48 = state.slice14 & state.slice48;
		state.slice92 = state.slice132 & ~state.slice49;
		state.slice92 = state.slice49 ^ state.slice92;
		state.slice48 = state.slice92 ^ state.slice48;
		state.slice138 = state.slice132 & state.slice60;
		state.slice138 = state.slice74 ^ state.slice138;
		state.slice90 = state.slice138 ^ state.slice90;
		state.slice43 = state.slice132 & ~state.slice60;
		state.slice142 = state.slice43 & ~state.slice14;
		state.slice142 = state.slice138 ^ state.slice142;
		state.slice43 = (state.slice14 | state.slice43);
		state.slice43 = state.slice92 ^ state.slice43;
		state.slice92 = state.slice132 & ~state.slice119;
		state.slice92 = state.slice119 ^ state.slice92;
		state.slice92 = (state.slice92 | state.slice14);
		state.slice138 = state.slice132 & state.slice119;
		state.slice138 = state.slice8 ^ state.slice138;
		state.slice180 = state.slice132 & state.slice49;
		state.slice180 = state.slice74 ^ state.slice180;
		state.slice74 = state.slice132 & ~state.slice64;
		state.slice74 = state.slice64 ^ state.slice74;
		state.slice163 = state.slice132 & ~state.slice64;
		state.slice163 = (state.slice163 & ~state.slice14);
		state.slice163 = state.slice74 ^ state.slice163;
		state.slice74 = state.slice132 & state.slice60;
		state.slice0 = state.slice132 & state.slice85;
		state.slice0 = state.slice64 ^ state.slice0;
		state.slice125 = state.slice132 & ~state.slice60;
		state.slice125 = state.slice85 ^ state.slice125;
		state.slice187 = state.slice132 & state.slice8;
		state.slice131 = state.slice132 & state.slice64;
		state.slice131 = state.slice8 ^ state.slice131;
		state.slice131 = state.slice131 & ~state.slice14;
		state.slice131 = state.slice180 ^ state.slice131;
		state.slice180 = state.slice49 ^ state.slice132;
		state.slice180 = state.slice180 ^ state.slice14;
		// slice126 still holds slice64 AND NOT slice49 from the earlier cache, and slice119 below
		// still holds slice64 OR slice49. Both are read in those forms and then overwritten within
		// these few statements.
		state.slice126 = state.slice126 ^ state.slice132;
		state.slice126 = (state.slice14 & ~state.slice126);
		state.slice126 = state.slice74 ^ state.slice126;
		state.slice119 = state.slice132 & ~state.slice119;
		state.slice119 = (state.slice14 | state.slice119);
		state.slice119 = state.slice0 ^ state.slice119;
		state.slice60 = state.slice132 & state.slice60;
		state.slice60 = state.slice64 ^ state.slice60;
		state.slice60 = (state.slice14 & state.slice60);
		state.slice60 = state.slice74 ^ state.slice60;
		// slice88 is XOR-ed with the updated slice121, and the result is folded into slice96,
		// which holds the masked slice138/slice97 term built earlier. After that, slice88 is
		// reused as scratch for the slice141 and slice164 updates.
		state.slice88 = state.slice88 ^ state.slice121;
		state.slice96 = state.slice88 ^ state.slice96;
		state.slice88 = (state.slice121 | state.slice181);
		state.slice88 = state.slice18 ^ state.slice88;
		state.slice141 = state.slice88 ^ state.slice141;
		state.slice141 = state.slice141 & ~state.slice83;
		state.slice88 = state.slice182 & ~state.slice121;
		state.slice88 = state.slice184 ^ state.slice88;
		// slice164 becomes its incoming value XOR the slice182/slice184 term. Terms cached
		// earlier, such as slice28 and slice173, keep bits from the incoming slice164, while every
		// read after this sees the new word.
		state.slice164 = state.slice88 ^ state.slice164;
		state.slice88 = ~state.slice164;
		state.slice18 = state.slice87 & state.slice121;
		state.slice18 = state.slice57 ^ state.slice18;
		// slice34 is updated and its combinations with slice124 are cached for the slice26
		// products. Two entries repeat others: slice165 = slice124 AND NOT (slice34 AND slice124),
		// which for slice34=1, slice124=1 gives 0 and for slice34=0, slice124=1 gives 1, the same
		// as slice0. Likewise (slice34 OR slice124) AND NOT slice124 equals slice18.
		state.slice34 = state.slice18 ^ state.slice34;
		state.slice18 = (state.slice34 & ~state.slice124);
		state.slice0 = (state.slice124 & ~state.slice34);
		state.slice8 = (state.slice34 & state.slice124);
		state.slice165 = state.slice124 & ~state.slice8;
		state.slice123 = state.slice34 ^ state.slice124;
		state.slice17 = state.slice123 & state.slice42;
		state.slice168 = ~state.slice34;
		state.slice95 = state.slice34 | state.slice124;
		state.slice177 = state.slice95 & ~state.slice124;
		state.slice157 = (state.slice121 | state.slice157);
		state.slice157 = state.slice114 ^ state.slice157;
		state.slice157 = state.slice157 & state.slice97;
		state.slice182 = (state.slice121 & ~state.slice182);
		state.slice182 = state.slice184 ^ state.slice182;
		// slice108 takes its XOR update and is paired at once with slice122 and slice93. slice182
		// and slice184 are overwritten here only after their incoming values fed the slice88 and
		// slice108 terms.
		state.slice108 = state.slice182 ^ state.slice108;
		state.slice182 = (state.slice108 & state.slice122);
		state.slice184 = (state.slice108 & ~state.slice93);
		state.slice166 = (state.slice121 | state.slice166);
		state.slice166 = state.slice162 ^ state.slice166;
		state.slice144 = state.slice166 ^ state.slice144;
		state.slice141 = state.slice144 ^ state.slice141;
		state.slice20 = state.slice141 ^ state.slice20;
		state.slice19 = (state.slice19 & state.slice121);
		state.slice19 = state.slice181 ^ state.slice19;
		state.slice19 = state.slice97 & ~state.slice19;
		state.slice19 = state.slice183 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice83;
		state.slice19 = state.slice96 ^ state.slice19;
		// slice135 is updated from the slice19 chain, and slice19 is then reused to hold slice135
		// AND slice24; that value stays untouched until the slice101 term reads it much further
		// on.
		state.slice135 = state.slice19 ^ state.slice135;
		state.slice19 = (state.slice135 & state.slice24);
		state.slice162 = (state.slice162 & ~state.slice121);
		state.slice162 = state.slice70 ^ state.slice162;
		state.slice157 = state.slice162 ^ state.slice157;
		state.slice179 = state.slice157 ^ state.slice179;
		// The slice46 XOR-ed in here is still the word produced at the top of the method, because
		// slice46 is rebuilt only after this point; slice179 then serves as a mask paired with
		// slice44.
		state.slice179 = state.slice179 ^ state.slice46;
		state.slice157 = (state.slice179 | state.slice44);
		state.slice162 = (state.slice179 & state.slice44);
		state.slice70 = ~state.slice179;
		state.slice87 = (state.slice121 | state.slice87);
		state.slice87 = state.slice57 ^ state.slice87;
		// slice149 gets its XOR update, and slice87, whose incoming value was just consumed,
		// stores its complement.
		state.slice149 = state.slice87 ^ state.slice149;
		state.slice87 = ~state.slice149;
		state.slice173 = state.slice38 & state.slice173;
		state.slice173 = state.slice99 ^ state.slice173;
		state.slice173 = (state.slice76 & state.slice173);
		// slice46 is rebuilt as (slice38 AND NOT slice46) XOR slice28, where slice28 still holds
		// slice46 AND slice164 computed with the incoming slice164. Example: slice38=1, slice46=0
		// gives 1^0=1; slice46=1, slice164=1 gives 0^1=1; slice46=1, slice164=0 gives 0.
		state.slice46 = state.slice38 & ~state.slice46;
		state.slice46 = state.slice28 ^ state.slice46;
		state.slice173 = state.slice46 ^ state.slice173;
		state.slice173 = state.slice30 | state.slice173;
		state.slice33 = state.slice46 ^ state.slice33;
		state.slice173 = state.slice33 ^ state.slice173;
		state.slice173 = state.slice54 & ~state.slice173;
		state.slice173 = state.slice58 ^ state.slice173;
		// slice9 is updated and combined with slice89, slice115, slice112, slice134 and slice63 in
		// a network that ends by folding into slice26; slice58, slice28, slice38 and slice76 are
		// reused as scratch with new meanings in this stretch.
		state.slice9 = state.slice173 ^ state.slice9;
		state.slice173 = state.slice9 | state.slice89;
		state.slice58 = state.slice115 | state.slice173;
		state.slice58 = state.slice9 ^ state.slice58;
		state.slice33 = (state.slice173 & state.slice112);
		state.slice173 = state.slice112 & ~state.slice173;
		state.slice173 = state.slice58 ^ state.slice173;
		state.slice58 = (state.slice89 & ~state.slice9);
		state.slice28 = state.slice89 & ~state.slice58;
		// slice58 is slice89 AND NOT slice9 at this point, and slice28 just above is slice89 AND
		// NOT slice58, which works out to slice89 AND slice9: slice89=1, slice9=1 gives slice58=0
		// and slice28=1.
		state.slice133 = state.slice58 ^ state.slice133;
		state.slice133 = (state.slice133 & ~state.slice112);
		state.slice133 = state.slice158 ^ state.slice133;
		state.slice118 = state.slice58 ^ state.slice118;
		state.slice38 = state.slice9 & ~state.slice89;
		state.slice76 = (state.slice112 & ~state.slice38);
		state.slice76 = state.slice118 ^ state.slice76;
		state.slice35 = state.slice76 ^ state.slice35;
		state.slice153 = state.slice38 ^ state.slice153;
		state.slice153 = (state.slice112 & ~state.slice153);
		state.slice153 = state.slice28 ^ state.slice153;
		state.slice153 = (state.slice134 & ~state.slice153);
		state.slice28 = state.slice89 | state.slice38;
		state.slice76 = state.slice9 ^ state.slice89;
		state.slice118 = state.slice76 & ~state.slice115;
		state.slice118 = state.slice76 ^ state.slice118;
		state.slice118 = state.slice118 & state.slice112;
		state.slice118 = state.slice158 ^ state.slice118;
		state.slice118 = (state.slice134 & ~state.slice118);
		state.slice118 = state.slice173 ^ state.slice118;
		state.slice118 = (state.slice63 | state.slice118);
		state.slice109 = state.slice76 ^ state.slice109;
		state.slice173 = (state.slice109 & ~state.slice112);
		state.slice173 = state.slice109 ^ state.slice173;
		state.slice158 = state.slice109 & state.slice112;
		state.slice109 = state.slice112 & ~state.slice109;
		state.slice109 = state.slice58 ^ state.slice109;
		state.slice58 = state.slice115 | state.slice76;
		state.slice58 = state.slice38 ^ state.slice58;
		state.slice58 = (state.slice112 & ~state.slice58);
		state.slice38 = state.slice76 ^ state.slice115;
		state.slice33 = state.slice38 ^ state.slice33;
		state.slice153 = state.slice33 ^ state.slice153;
		state.slice118 = state.slice153 ^ state.slice118;
		// slice26 is updated from the slice118 network and becomes the selector for a long run of
		// products with the slice34/slice124 cache, slice42, slice135 and slice95, which here is
		// still slice34 OR slice124.
		state.slice26 = state.slice118 ^ state.slice26;
		state.slice118 = (state.slice135 & ~state.slice26);
		state.slice33 = (state.slice26 & state.slice95);
		state.slice38 = (state.slice26 & state.slice18);
		state.slice38 = state.slice177 ^ state.slice38;
		state.slice99 = (state.slice26 & state.slice34);
		state.slice99 = state.slice123 ^ state.slice99;
		state.slice99 = (state.slice99 & state.slice42);
		state.slice57 = state.slice26 ^ state.slice135;
		state.slice96 = (state.slice26 & state.slice124);
		state.slice96 = state.slice34 ^ state.slice96;
		state.slice183 = (state.slice96 & ~state.slice42);
		state.slice181 = (state.slice26 & ~state.slice34);
		state.slice181 = state.slice18 ^ state.slice181;
		state.slice181 = state.slice181 & ~state.slice42;
		state.slice177 = (state.slice26 & ~state.slice177);
		state.slice177 = state.slice0 ^ state.slice177;
		state.slice177 = (state.slice177 & ~state.slice42);
		state.slice18 = (state.slice26 & ~state.slice8);
		state.slice18 = state.slice95 ^ state.slice18;
		state.slice141 = (state.slice26 & state.slice124);
		state.slice183 = state.slice141 ^ state.slice183;
		state.slice141 = (state.slice26 & ~state.slice165);
		state.slice141 = state.slice123 ^ state.slice141;
		state.slice144 = (state.slice42 | state.slice141);
		state.slice166 = (state.slice26 & ~state.slice34);
		state.slice166 = state.slice124 ^ state.slice166;
		// slice114 and slice166 are both set to slice42 OR the slice166 term just above. The
		// statements below XOR different terms into each, so the two diverge.
		state.slice114 = (state.slice42 | state.slice166);
		state.slice166 = (state.slice42 | state.slice166);
		state.slice0 = (state.slice26 & state.slice0);
		state.slice0 = (state.slice42 | state.slice0);
		state.slice175 = (state.slice26 & state.slice135);
		state.slice71 = (state.slice135 & ~state.slice175);
		state.slice104 = state.slice105 & state.slice175;
		state.slice127 = state.slice26 | state.slice135;
		state.slice101 = (state.slice127 & ~state.slice135);
		state.slice139 = state.slice26 & ~state.slice135;
		state.slice147 = state.slice105 & state.slice139;
		state.slice154 = (state.slice105 & state.slice139);
		state.slice156 = state.slice26 & ~state.slice165;
		state.slice156 = state.slice95 ^ state.slice156;
		state.slice0 = state.slice156 ^ state.slice0;
		state.slice144 = state.slice156 ^ state.slice144;
		state.slice156 = state.slice26 & ~state.slice95;
		state.slice156 = state.slice95 ^ state.slice156;
		state.slice156 = (state.slice42 | state.slice156);
		state.slice156 = state.slice33 ^ state.slice156;
		state.slice33 = state.slice26 & ~state.slice165;
		state.slice72 = (state.slice42 | state.slice33);
		state.slice72 = state.slice141 ^ state.slice72;
		state.slice114 = state.slice33 ^ state.slice114;
		state.slice33 = (state.slice26 & ~state.slice123);
		state.slice141 = state.slice33 & ~state.slice42;
		state.slice141 = state.slice18 ^ state.slice141;
		state.slice17 = state.slice33 ^ state.slice17;
		state.slice33 = state.slice26 & ~state.slice124;
		state.slice33 = state.slice124 ^ state.slice33;
		state.slice33 = (state.slice33 & ~state.slice42);
		state.slice33 = state.slice96 ^ state.slice33;
		state.slice96 = state.slice26 & ~state.slice34;
		state.slice96 = state.slice123 ^ state.slice96;
		state.slice166 = state.slice96 ^ state.slice166;
		// slice42 is overwritten here after its last use as a mask in this run. Every later read
		// of slice42 sees this value, built from slice96 and slice38, not the word updated
		// earlier.
		state.slice42 = state.slice96 & ~state.slice42;
		state.slice42 = state.slice38 ^ state.slice42;
		state.slice177 = state.slice96 ^ state.slice177;
		state.slice95 = state.slice26 & state.slice95;
		state.slice95 = state.slice8 ^ state.slice95;
		state.slice146 = state.slice95 ^ state.slice146;
		// slice95 is reused for slice9 AND NOT slice115; its previous content was folded into
		// slice146 on the line just before.
		state.slice95 = state.slice9 & ~state.slice115;
		state.slice8 = state.slice95 & state.slice112;
		state.slice8 = (state.slice134 & state.slice8);
		state.slice8 = state.slice173 ^ state.slice8;
		state.slice8 = (state.slice63 | state.slice8);
		state.slice173 = state.slice9 & state.slice89;
		state.slice36 = state.slice173 ^ state.slice36;
		state.slice36 = (state.slice36 & state.slice112);
		state.slice173 = state.slice9 & ~state.slice115;
		state.slice173 = state.slice76 ^ state.slice173;
		state.slice58 = state.slice173 ^ state.slice58;
		state.slice58 = (state.slice134 & ~state.slice58);
		state.slice58 = state.slice109 ^ state.slice58;
		state.slice58 = (state.slice63 & state.slice58);
		state.slice58 = state.slice153 ^ state.slice58;
		// slice30 takes its XOR update; until here every slice30 read used the incoming word. The
		// following cache pairs it with slice44 and slice179. slice173 = slice30 OR (slice44 AND
		// NOT slice30), so slice30=0, slice44=1 gives 1, i.e. slice30 OR slice44 before the mask
		// by slice179.
		state.slice30 = state.slice58 ^ state.slice30;
		state.slice58 = state.slice44 ^ state.slice30;
		state.slice153 = state.slice44 & state.slice30;
		state.slice109 = state.slice44 & ~state.slice30;
		state.slice173 = state.slice30 | state.slice109;
		state.slice173 = state.slice173 & ~state.slice179;
		state.slice76 = state.slice30 & ~state.slice44;
		// slice96 = slice30 AND NOT (slice30 AND NOT slice44). slice30=1, slice44=1 gives 1&~0=1,
		// and slice30=1, slice44=0 gives 1&~1=0, so it equals slice30 AND slice44, the same bits
		// held in slice153.
		state.slice96 = state.slice30 & ~state.slice76;
		state.slice38 = state.slice96 & ~state.slice179;
		state.slice123 = state.slice179 | state.slice96;
		state.slice18 = state.slice44 | state.slice30;
		state.slice111 = ~state.slice30;
		state.slice69 = state.slice115 | state.slice9;
		state.slice69 = state.slice28 ^ state.slice69;
		state.slice28 = state.slice112 | state.slice69;
		state.slice28 = state.slice95 ^ state.slice28;
		state.slice28 = state.slice134 & state.slice28;
		state.slice28 = state.slice133 ^ state.slice28;
		state.slice8 = state.slice28 ^ state.slice8;
		// slice40 is updated, and its complement goes into slice8, whose previous value was
		// consumed by that very update; slice40 itself is then read as a mask throughout the
		// slice2 network.
		state.slice40 = state.slice8 ^ state.slice40;
		state.slice8 = ~state.slice40;
		state.slice36 = state.slice69 ^ state.slice36;
		state.slice36 = (state.slice134 & state.slice36);
		state.slice158 = state.slice69 ^ state.slice158;
		state.slice36 = state.slice158 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice63;
		state.slice36 = state.slice35 ^ state.slice36;
		// slice12 is updated and paired with slice20 for the slice140 stage. slice28 = (slice12
		// AND NOT slice20) OR slice20 comes out as slice12 OR slice20; for example, slice12=0,
		// slice20=1 gives 0|1=1.
		state.slice12 = state.slice36 ^ state.slice12;
		state.slice36 = (state.slice20 & ~state.slice12);
		state.slice35 = state.slice36 & ~state.slice122;
		state.slice158 = state.slice12 ^ state.slice20;
		state.slice69 = state.slice12 & ~state.slice20;
		state.slice28 = state.slice69 | state.slice20;
		state.slice133 = ~state.slice12;
		state.slice95 = state.slice20 & state.slice12;
		// slice91 still holds slice91 OR slice76 from the start of the method, and slice46 holds
		// the rebuilt slice38/slice28 value; their XOR feeds the slice94 term and from there the
		// update of slice61.
		state.slice91 = state.slice46 ^ state.slice91;
		state.slice94 = state.slice91 ^ state.slice94;
		state.slice94 = (state.slice54 & state.slice94);
		state.slice94 = state.slice73 ^ state.slice94;
		// slice61 is updated and becomes the selector for the slice100, slice39, slice136,
		// slice171 and slice186 family, and later for slice151, slice148, slice110 and slice102;
		// those words are read against slice61 in their incoming form.
		state.slice61 = state.slice94 ^ state.slice61;
		state.slice94 = (state.slice61 & ~state.slice100);
		state.slice94 = state.slice136 ^ state.slice94;
		state.slice73 = state.slice61 & ~state.slice39;
		state.slice73 = state.slice1 ^ state.slice73;
		state.slice73 = (state.slice73 & ~state.slice15);
		state.slice73 = state.slice81 ^ state.slice73;
		// (slice61 AND NOT slice39) XOR slice39 equals slice61 OR slice39: slice61=1, slice39=1
		// gives 0^1=1, slice61=1, slice39=0 gives 1, and only both 0 gives 0. slice39 is still the
		// incoming word here.
		state.slice91 = state.slice61 & ~state.slice39;
		state.slice91 = state.slice39 ^ state.slice91;
		state.slice91 = (state.slice31 | state.slice91);
		state.slice46 = (state.slice61 & state.slice136);
		state.slice46 = state.slice39 ^ state.slice46;
		state.slice98 = state.slice61 & state.slice171;
		state.slice98 = state.slice155 ^ state.slice98;
		state.slice113 = state.slice98 ^ state.slice113;
		state.slice98 = state.slice61 & ~state.slice136;
		state.slice98 = state.slice1 ^ state.slice98;
		state.slice68 = state.slice61 & state.slice171;
		state.slice91 = state.slice68 ^ state.slice91;
		state.slice91 = state.slice23 & state.slice91;
		state.slice68 = state.slice61 & ~state.slice186;
		state.slice68 = (state.slice15 | state.slice68);
		state.slice68 = state.slice46 ^ state.slice68;
		state.slice46 = (state.slice61 & ~state.slice100);
		state.slice46 = state.slice155 ^ state.slice46;
		state.slice13 = state.slice61 & state.slice171;
		state.slice13 = state.slice100 ^ state.slice13;
		state.slice13 = (state.slice31 | state.slice13);
		state.slice151 = state.slice61 & ~state.slice151;
		state.slice151 = state.slice130 ^ state.slice151;
		// slice159 is updated, and its combinations with slice86, slice24 and slice44 fill a
		// second cache; slice86 keeps its current bits until it is overwritten near the end of
		// this run.
		state.slice159 = state.slice151 ^ state.slice159;
		state.slice151 = (state.slice159 & state.slice86);
		state.slice151 = (state.slice151 & ~state.slice24);
		state.slice151 = state.slice86 ^ state.slice151;
		state.slice6 = state.slice151 ^ state.slice6;
		state.slice130 = state.slice86 & ~state.slice159;
		state.slice130 = (state.slice130 & ~state.slice24);
		state.slice130 = state.slice86 ^ state.slice130;
		state.slice137 = (state.slice159 & ~state.slice86);
		state.slice116 = state.slice137 & ~state.slice24;
		state.slice116 = state.slice137 ^ state.slice116;
		state.slice128 = state.slice116 ^ state.slice128;
		state.slice116 = (state.slice24 | state.slice137);
		state.slice116 = state.slice86 ^ state.slice116;
		state.slice137 = (state.slice24 | state.slice137);
		state.slice79 = state.slice159 | state.slice86;
		state.slice79 = (state.slice79 ^ state.slice24);
		state.slice79 = state.slice79 & state.slice44;
		state.slice106 = state.slice159 & ~state.slice24;
		state.slice106 = state.slice86 ^ state.slice106;
		state.slice152 = state.slice44 | state.slice106;
		state.slice152 = state.slice151 ^ state.slice152;
		state.slice151 = state.slice106 & ~state.slice44;
		state.slice151 = state.slice86 ^ state.slice151;
		state.slice79 = state.slice106 ^ state.slice79;
		state.slice106 = ~state.slice159;
		state.slice80 = state.slice159 ^ state.slice86;
		state.slice185 = state.slice80 ^ state.slice185;
		state.slice59 = (state.slice44 | state.slice185);
		state.slice59 = state.slice137 ^ state.slice59;
		state.slice185 = (state.slice185 & ~state.slice44);
		state.slice137 = state.slice24 | state.slice80;
		state.slice137 = state.slice159 ^ state.slice137;
		state.slice16 = (state.slice44 | state.slice137);
		state.slice16 = state.slice86 ^ state.slice16;
		state.slice137 = state.slice44 | state.slice137;
		state.slice137 = state.slice116 ^ state.slice137;
		state.slice116 = state.slice24 | state.slice80;
		state.slice116 = state.slice86 ^ state.slice116;
		// slice86 = slice116 XOR (slice116 AND NOT slice44), which equals slice116 AND slice44:
		// slice116=1, slice44=0 gives 1^1=0, and slice116=1, slice44=1 gives 1^0=1. From here
		// slice86 no longer holds the word the slice159 cache was built from.
		state.slice86 = state.slice116 & ~state.slice44;
		state.slice86 = state.slice116 ^ state.slice86;
		state.slice116 = state.slice80 ^ state.slice24;
		state.slice3 = state.slice116 ^ state.slice3;
		state.slice116 = (state.slice80 & ~state.slice24);
		state.slice116 = state.slice159 ^ state.slice116;
		state.slice185 = (state.slice116 ^ state.slice185);
		state.slice80 = state.slice80 & state.slice44;
		state.slice80 = state.slice66 ^ state.slice80;
		state.slice159 = (state.slice159 & ~state.slice44);
		state.slice159 = state.slice130 ^ state.slice159;
		state.slice148 = state.slice61 & ~state.slice148;
		state.slice148 = state.slice172 ^ state.slice148;
		// slice2 is updated from the masked slice148 term. Together with slice135, slice24,
		// slice149, slice105, slice10 and slice40 it drives the largest product network in the
		// method, and slice2 itself is reused as scratch near that network's end.
		state.slice2 = state.slice148 ^ state.slice2;
		state.slice148 = state.slice105 & state.slice2;
		state.slice148 = state.slice57 ^ state.slice148;
		state.slice172 = state.slice135 & state.slice2;
		state.slice101 = state.slice2 | state.slice101;
		state.slice101 = state.slice118 ^ state.slice101;
		state.slice130 = state.slice2 & ~state.slice24;
		state.slice66 = state.slice130 ^ state.slice135;
		state.slice116 = state.slice135 & state.slice130;
		state.slice116 = state.slice130 ^ state.slice116;
		state.slice116 = (state.slice116 & state.slice149);
		state.slice130 = state.slice127 & ~state.slice2;
		state.slice130 = state.slice139 ^ state.slice130;
		state.slice75 = state.slice2 | state.slice71;
		state.slice75 = state.slice10 & ~state.slice75;
		// slice175 still holds slice26 AND slice135 from the slice26 stage, so this XOR mixes that
		// product with the new slice2 before slice104 is masked by slice10.
		state.slice175 = state.slice175 ^ state.slice2;
		state.slice104 = state.slice175 ^ state.slice104;
		state.slice104 = state.slice10 & ~state.slice104;
		state.slice104 = state.slice148 ^ state.slice104;
		state.slice148 = state.slice2 | state.slice127;
		state.slice148 = state.slice127 ^ state.slice148;
		state.slice147 = state.slice148 ^ state.slice147;
		state.slice147 = (state.slice10 & state.slice147);
		// slice175 is reused for slice2 OR slice24 and read in that form by the slice169,
		// slice120, slice103 and slice25 terms. It is then narrowed to (slice2 OR slice24) AND NOT
		// slice24, which is slice2 AND NOT slice24.
		state.slice175 = state.slice2 | state.slice24;
		state.slice169 = state.slice135 & ~state.slice175;
		state.slice169 = state.slice175 ^ state.slice169;
		state.slice169 = (state.slice149 | state.slice169);
		state.slice116 = state.slice175 ^ state.slice116;
		state.slice120 = (state.slice135 & state.slice175);
		state.slice103 = state.slice149 | state.slice175;
		state.slice25 = (state.slice135 & state.slice175);
		state.slice25 = state.slice24 ^ state.slice25;
		state.slice169 = state.slice25 ^ state.slice169;
		state.slice169 = (state.slice169 & ~state.slice40);
		state.slice175 = state.slice175 & ~state.slice24;
		state.slice25 = state.slice118 & ~state.slice2;
		state.slice25 = state.slice57 ^ state.slice25;
		state.slice145 = state.slice105 & ~state.slice25;
		state.slice77 = (state.slice105 & state.slice25);
		state.slice107 = ~state.slice2;
		state.slice188 = state.slice2 | state.slice127;
		state.slice188 = state.slice71 ^ state.slice188;
		state.slice188 = state.slice105 & state.slice188;
		state.slice188 = state.slice101 ^ state.slice188;
		state.slice101 = state.slice2 | state.slice135;
		state.slice101 = state.slice127 ^ state.slice101;
		state.slice170 = state.slice105 & ~state.slice101;
		state.slice62 = state.slice24 & ~state.slice2;
		state.slice189 = (state.slice135 & state.slice62);
		state.slice189 = (state.slice189 & ~state.slice149);
		state.slice190 = state.slice149 | state.slice62;
		state.slice190 = state.slice66 ^ state.slice190;
		state.slice66 = (state.slice135 & state.slice62);
		state.slice62 = state.slice62 & state.slice149;
		state.slice191 = state.slice139 & ~state.slice2;
		state.slice191 = state.slice10 & ~state.slice191;
		state.slice192 = state.slice2 ^ state.slice24;
		state.slice193 = state.slice192 & ~state.slice149;
		state.slice194 = state.slice135 & ~state.slice192;
		state.slice194 = state.slice24 ^ state.slice194;
		state.slice62 = state.slice194 ^ state.slice62;
		state.slice62 = (state.slice40 | state.slice62);
		state.slice62 = state.slice116 ^ state.slice62;
		state.slice66 = state.slice192 ^ state.slice66;
		state.slice193 = state.slice66 ^ state.slice193;
		state.slice193 = state.slice193 & ~state.slice40;
		state.slice66 = state.slice127 & ~state.slice2;
		state.slice66 = state.slice57 ^ state.slice66;
		state.slice66 = state.slice105 & state.slice66;
		state.slice66 = state.slice25 ^ state.slice66;
		state.slice75 = state.slice66 ^ state.slice75;
		state.slice75 = (state.slice34 | state.slice75);
		state.slice57 = state.slice57 & ~state.slice2;
		state.slice77 = state.slice57 ^ state.slice77;
		state.slice71 = state.slice2 | state.slice71;
		state.slice71 = state.slice135 ^ state.slice71;
		state.slice66 = state.slice71 | state.slice105;
		state.slice66 = state.slice25 ^ state.slice66;
		state.slice191 = state.slice66 ^ state.slice191;
		state.slice75 = state.slice191 ^ state.slice75;
		// slice45 is updated from the slice75 chain, which combined the slice10-masked
		// slice2/slice71 term with the slice66 products and the slice34 mask.
		state.slice45 = state.slice75 ^ state.slice45;
		state.slice145 = state.slice71 ^ state.slice145;
		state.slice127 = state.slice127 & ~state.slice2;
		state.slice127 = state.slice135 ^ state.slice127;
		state.slice170 = state.slice127 ^ state.slice170;
		state.slice127 = state.slice127 & ~state.slice105;
		state.slice127 = state.slice101 ^ state.slice127;
		state.slice147 = state.slice127 ^ state.slice147;
		state.slice147 = (state.slice34 | state.slice147);
		// slice127 is reused for slice2 AND slice24. slice149, slice135 and slice40 then combine
		// with it into slice101, slice19, slice120 and slice71, several of which are rewritten two
		// or three times in a row, so the order of these assignments decides which version each
		// read sees.
		state.slice127 = state.slice2 & state.slice24;
		state.slice101 = state.slice149 | state.slice127;
		state.slice101 = state.slice19 ^ state.slice101;
		state.slice101 = (state.slice40 | state.slice101);
		state.slice120 = state.slice127 ^ state.slice120;
		state.slice19 = (state.slice135 & state.slice127);
		state.slice71 = state.slice40 | state.slice19;
		state.slice101 = state.slice19 ^ state.slice101;
		state.slice19 = state.slice135 & ~state.slice127;
		state.slice19 = state.slice2 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice149;
		state.slice19 = state.slice120 ^ state.slice19;
		state.slice120 = state.slice135 & ~state.slice127;
		state.slice120 = (state.slice149 | state.slice120);
		state.slice120 = state.slice192 ^ state.slice120;
		state.slice71 = state.slice120 ^ state.slice71;
		state.slice172 = state.slice127 ^ state.slice172;
		state.slice120 = state.slice135 & ~state.slice127;
		state.slice120 = state.slice24 ^ state.slice120;
		state.slice189 = state.slice120 ^ state.slice189;
		state.slice189 = state.slice189 & ~state.slice40;
		state.slice189 = state.slice190 ^ state.slice189;
		state.slice127 = state.slice24 & ~state.slice127;
		state.slice127 = state.slice135 & ~state.slice127;
		state.slice127 = state.slice175 ^ state.slice127;
		state.slice127 = (state.slice149 & ~state.slice127);
		state.slice175 = state.slice135 & state.slice2;
		state.slice175 = state.slice2 ^ state.slice175;
		state.slice175 = state.slice175 & ~state.slice149;
		state.slice175 = state.slice172 ^ state.slice175;
		state.slice172 = state.slice135 & ~state.slice2;
		state.slice172 = (state.slice135 ^ state.slice172);
		state.slice24 = state.slice172 & ~state.slice105;
		state.slice24 = state.slice148 ^ state.slice24;
		state.slice24 = state.slice10 & ~state.slice24;
		state.slice24 = state.slice188 ^ state.slice24;
		state.slice147 = state.slice24 ^ state.slice147;
		// slice39 is still the incoming word here; it is reassigned only later, in the slice61
		// products.
		state.slice147 = state.slice147 ^ state.slice39;
		state.slice172 = (state.slice105 & state.slice172);
		state.slice172 = state.slice130 ^ state.slice172;
		state.slice172 = (state.slice10 & state.slice172);
		state.slice172 = state.slice170 ^ state.slice172;
		state.slice172 = state.slice172 & ~state.slice34;
		state.slice172 = state.slice104 ^ state.slice172;
		// These two statements give slice56 the complement of (slice172 XOR slice56). A lane with
		// slice172=1 and slice56=0 becomes ~1=0, and one with both 0 becomes ~0=1, so a bit ends
		// up set exactly where the two inputs agree.
		state.slice56 = state.slice172 ^ state.slice56;
		state.slice56 = ~state.slice56;
		state.slice118 = state.slice118 & ~state.slice2;
		state.slice118 = state.slice26 ^ state.slice118;
		state.slice154 = state.slice118 ^ state.slice154;
		state.slice154 = state.slice10 & ~state.slice154;
		state.slice154 = state.slice145 ^ state.slice154;
		state.slice145 = state.slice135 & state.slice2;
		state.slice145 = state.slice192 ^ state.slice145;
		state.slice127 = state.slice145 ^ state.slice127;
		state.slice169 = state.slice127 ^ state.slice169;
		state.slice103 = state.slice145 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice40;
		state.slice103 = state.slice175 ^ state.slice103;
		state.slice149 = state.slice145 & ~state.slice149;
		state.slice149 = state.slice194 ^ state.slice149;
		state.slice149 = (state.slice40 | state.slice149);
		state.slice149 = state.slice19 ^ state.slice149;
		// slice2 is reused as scratch from here, since the selector value is no longer read; the
		// final slice2 term is folded into slice134 before slice2 is reused again just below.
		state.slice2 = state.slice139 ^ state.slice2;
		state.slice2 = (state.slice105 & ~state.slice2);
		state.slice2 = state.slice57 ^ state.slice2;
		state.slice2 = state.slice10 & state.slice2;
		state.slice2 = state.slice77 ^ state.slice2;
		state.slice2 = (state.slice34 | state.slice2);
		state.slice2 = state.slice154 ^ state.slice2;
		state.slice134 = state.slice2 ^ state.slice134;
		// slice136 and slice81 are each read in incoming form and replaced with their slice61
		// products. slice81 is then narrowed through slice7, slice31, slice98 and slice23 until it
		// feeds slice50.
		state.slice136 = state.slice61 & ~state.slice136;
		state.slice81 = state.slice61 & ~state.slice81;
		state.slice81 = state.slice7 ^ state.slice81;
		state.slice81 = (state.slice31 | state.slice81);
		state.slice81 = state.slice98 ^ state.slice81;
		state.slice81 = (state.slice23 & ~state.slice81);
		state.slice98 = state.slice61 & ~state.slice7;
		state.slice2 = state.slice98 & ~state.slice15;
		state.slice2 = state.slice61 ^ state.slice2;
		state.slice13 = state.slice2 ^ state.slice13;
		state.slice13 = state.slice23 & ~state.slice13;
		state.slice98 = (state.slice15 | state.slice98);
		state.slice1 = (state.slice61 & state.slice1);
		state.slice1 = state.slice39 ^ state.slice1;
		state.slice1 = state.slice1 & state.slice15;
		state.slice39 = state.slice61 & ~state.slice155;
		state.slice39 = state.slice7 ^ state.slice39;
		state.slice39 = (state.slice15 | state.slice39);
		state.slice39 = state.slice94 ^ state.slice39;
		state.slice39 = (state.slice31 | state.slice39);
		state.slice39 = state.slice68 ^ state.slice39;
		state.slice81 = state.slice39 ^ state.slice81;
		// slice50 is updated and slice81 stores its complement; the updated slice50 is then read
		// as a mask for the slice4 products below.
		state.slice50 = state.slice81 ^ state.slice50;
		state.slice81 = ~state.slice50;
		state.slice155 = state.slice155 ^ state.slice61;
		state.slice98 = state.slice155 ^ state.slice98;
		state.slice110 = state.slice61 & ~state.slice110;
		state.slice110 = state.slice78 ^ state.slice110;
		// slice22 is updated and selects among the slice132 products cached earlier, each then
		// masked by the updated slice30; the results feed slice55, slice29, slice112 and slice51.
		state.slice22 = state.slice110 ^ state.slice22;
		state.slice187 = state.slice22 & ~state.slice187;
		state.slice187 = state.slice142 ^ state.slice187;
		state.slice90 = state.slice22 & ~state.slice90;
		state.slice90 = state.slice92 ^ state.slice90;
		state.slice90 = (state.slice30 & state.slice90);
		state.slice48 = state.slice22 & state.slice48;
		state.slice48 = state.slice126 ^ state.slice48;
		state.slice90 = state.slice48 ^ state.slice90;
		// slice55 and, shortly after, slice51 end with a complement, so each bit is set where the
		// computed term and the incoming word agree, while slice29 and slice112 take plain XOR
		// updates.
		state.slice55 = state.slice90 ^ state.slice55;
		state.slice55 = ~state.slice55;
		state.slice125 = (state.slice22 & state.slice125);
		state.slice125 = state.slice119 ^ state.slice125;
		state.slice85 = (state.slice22 & state.slice85);
		state.slice85 = state.slice43 ^ state.slice85;
		state.slice85 = (state.slice30 & ~state.slice85);
		state.slice85 = state.slice187 ^ state.slice85;
		state.slice29 = state.slice85 ^ state.slice29;
		state.slice163 = (state.slice22 & ~state.slice163);
		state.slice163 = state.slice180 ^ state.slice163;
		state.slice74 = state.slice22 & ~state.slice74;
		state.slice74 = state.slice60 ^ state.slice74;
		state.slice74 = state.slice74 & state.slice30;
		state.slice74 = state.slice163 ^ state.slice74;
		state.slice112 = state.slice74 ^ state.slice112;
		state.slice138 = (state.slice22 & state.slice138);
		state.slice138 = state.slice131 ^ state.slice138;
		state.slice138 = (state.slice30 & ~state.slice138);
		state.slice138 = state.slice125 ^ state.slice138;
		state.slice51 = state.slice138 ^ state.slice51;
		state.slice51 = ~state.slice51;
		state.slice102 = state.slice61 & state.slice102;
		state.slice102 = state.slice27 ^ state.slice102;
		// slice4 is updated and gates the slice26-stage products held in slice156, slice17,
		// slice114, slice144, slice99, slice141, slice181 and slice183, with slice50 as a second
		// mask; the results go to slice7, slice161, slice47 and slice21.
		state.slice4 = state.slice102 ^ state.slice4;
		state.slice156 = state.slice4 & ~state.slice156;
		state.slice156 = state.slice72 ^ state.slice156;
		state.slice17 = state.slice4 & state.slice17;
		state.slice17 = state.slice42 ^ state.slice17;
		state.slice17 = (state.slice50 | state.slice17);
		state.slice114 = state.slice4 & ~state.slice114;
		state.slice114 = state.slice146 ^ state.slice114;
		state.slice114 = (state.slice114 & ~state.slice50);
		state.slice144 = state.slice4 & ~state.slice144;
		state.slice144 = state.slice177 ^ state.slice144;
		state.slice17 = state.slice144 ^ state.slice17;
		state.slice7 = state.slice17 ^ state.slice7;
		state.slice7 = ~state.slice7;
		state.slice99 = state.slice4 & ~state.slice99;
		state.slice99 = state.slice33 ^ state.slice99;
		state.slice141 = state.slice4 & state.slice141;
		state.slice141 = state.slice165 ^ state.slice141;
		state.slice141 = (state.slice50 | state.slice141);
		state.slice141 = state.slice156 ^ state.slice141;
		state.slice161 = state.slice141 ^ state.slice161;
		state.slice161 = ~state.slice161;
		state.slice181 = (state.slice4 & ~state.slice181);
		state.slice181 = state.slice0 ^ state.slice181;
		state.slice114 = state.slice181 ^ state.slice114;
		state.slice47 = state.slice114 ^ state.slice47;
		state.slice183 = (state.slice4 & state.slice183);
		state.slice183 = state.slice166 ^ state.slice183;
		state.slice183 = (state.slice50 | state.slice183);
		state.slice183 = state.slice99 ^ state.slice183;
		state.slice21 = state.slice183 ^ state.slice21;
		// (slice61 AND NOT slice100) XOR slice100 equals slice61 OR slice100, with slice100 still
		// the incoming word. The value is kept in slice183 untouched until the slice32 chain reads
		// it below.
		state.slice183 = state.slice61 & ~state.slice100;
		state.slice183 = state.slice100 ^ state.slice183;
		state.slice176 = state.slice183 ^ state.slice176;
		state.slice176 = (state.slice176 & ~state.slice31);
		state.slice176 = state.slice73 ^ state.slice176;
		state.slice176 = state.slice23 & ~state.slice176;
		state.slice1 = state.slice183 ^ state.slice1;
		state.slice1 = (state.slice31 | state.slice1);
		state.slice1 = state.slice113 ^ state.slice1;
		state.slice176 = state.slice1 ^ state.slice176;
		// slice54 was read as a mask in its incoming form up to here and is updated now; the
		// following block pairs the new slice54 with slice30, slice44, slice76 and slice179.
		// slice44 is still the incoming word when first read here and is later rebuilt several
		// times, ending as the complement of slice54.
		state.slice54 = state.slice176 ^ state.slice54;
		state.slice176 = state.slice44 ^ state.slice54;
		state.slice1 = state.slice54 | state.slice18;
		state.slice1 = state.slice58 ^ state.slice1;
		state.slice1 = (state.slice179 | state.slice1);
		state.slice113 = state.slice54 | state.slice30;
		state.slice113 = state.slice58 ^ state.slice113;
		state.slice38 = state.slice113 ^ state.slice38;
		state.slice113 = state.slice76 & ~state.slice54;
		state.slice173 = state.slice113 ^ state.slice173;
		state.slice173 = (state.slice164 | state.slice173);
		state.slice73 = state.slice54 | state.slice76;
		state.slice73 = state.slice30 ^ state.slice73;
		state.slice100 = state.slice58 & ~state.slice54;
		state.slice18 = state.slice54 | state.slice18;
		state.slice18 = state.slice44 ^ state.slice18;
		state.slice99 = state.slice179 | state.slice18;
		state.slice157 = state.slice18 ^ state.slice157;
		state.slice157 = (state.slice164 | state.slice157);
		state.slice50 = state.slice153 & ~state.slice54;
		state.slice50 = state.slice50 & ~state.slice179;
		state.slice50 = (state.slice164 | state.slice50);
		state.slice166 = state.slice54 | state.slice30;
		state.slice166 = state.slice96 ^ state.slice166;
		state.slice96 = state.slice76 & ~state.slice54;
		state.slice96 = state.slice76 ^ state.slice96;
		state.slice96 = (state.slice179 | state.slice96);
		state.slice114 = state.slice30 & ~state.slice54;
		state.slice96 = state.slice114 ^ state.slice96;
		state.slice114 = state.slice54 | state.slice30;
		state.slice114 = state.slice30 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice179;
		state.slice114 = state.slice100 ^ state.slice114;
		state.slice100 = state.slice109 & ~state.slice54;
		state.slice100 = state.slice109 ^ state.slice100;
		state.slice181 = state.slice179 | state.slice100;
		state.slice181 = state.slice176 ^ state.slice181;
		state.slice176 = state.slice44 & ~state.slice54;
		state.slice176 = state.slice30 ^ state.slice176;
		state.slice1 = state.slice176 ^ state.slice1;
		state.slice50 = state.slice1 ^ state.slice50;
		state.slice176 = state.slice179 & state.slice176;
		state.slice176 = state.slice113 ^ state.slice176;
		state.slice157 = state.slice176 ^ state.slice157;
		state.slice157 = state.slice157 & ~state.slice49;
		state.slice44 = state.slice54 | state.slice44;
		state.slice44 = state.slice76 ^ state.slice44;
		state.slice99 = state.slice44 ^ state.slice99;
		state.slice44 = state.slice54 | state.slice76;
		state.slice44 = (state.slice44 & ~state.slice179);
		state.slice44 = state.slice18 ^ state.slice44;
		state.slice44 = (state.slice164 | state.slice44);
		state.slice44 = state.slice114 ^ state.slice44;
		state.slice157 = state.slice44 ^ state.slice157;
		// slice157 is finished by an XOR with slice61 and a complement; slice61 still holds the
		// value from its update, since it is rebuilt only in the slice140 stage.
		state.slice157 = state.slice157 ^ state.slice61;
		state.slice157 = ~state.slice157;
		state.slice44 = ~state.slice54;
		state.slice114 = state.slice76 & ~state.slice54;
		state.slice114 = state.slice153 ^ state.slice114;
		state.slice153 = state.slice179 | state.slice114;
		state.slice153 = state.slice100 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice164;
		state.slice153 = state.slice38 ^ state.slice153;
		state.slice114 = (state.slice114 & ~state.slice179);
		state.slice114 = state.slice166 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice164;
		state.slice114 = state.slice181 ^ state.slice114;
		state.slice181 = state.slice109 & ~state.slice54;
		state.slice181 = state.slice58 ^ state.slice181;
		state.slice162 = state.slice181 ^ state.slice162;
		state.slice162 = (state.slice164 | state.slice162);
		state.slice162 = state.slice96 ^ state.slice162;
		state.slice162 = (state.slice49 | state.slice162);
		state.slice162 = state.slice153 ^ state.slice162;
		// slice9 receives its second update here and slice121 its second just below; neither is
		// read again in the method, so the next call starts from these words.
		state.slice9 = state.slice162 ^ state.slice9;
		state.slice179 = (state.slice181 & ~state.slice179);
		state.slice179 = state.slice73 ^ state.slice179;
		state.slice173 = state.slice179 ^ state.slice173;
		state.slice173 = (state.slice173 & ~state.slice49);
		state.slice173 = state.slice114 ^ state.slice173;
		state.slice121 = state.slice173 ^ state.slice121;
		state.slice76 = state.slice54 | state.slice76;
		state.slice76 = state.slice109 ^ state.slice76;
		state.slice123 = state.slice76 ^ state.slice123;
		state.slice123 = (state.slice123 & ~state.slice164);
		state.slice123 = state.slice99 ^ state.slice123;
		state.slice123 = (state.slice49 | state.slice123);
		state.slice123 = state.slice50 ^ state.slice123;
		// slice129 receives its second update, the complement of (slice123 XOR slice129), applied
		// on top of the XOR fold it already received near the top.
		state.slice129 = state.slice123 ^ state.slice129;
		state.slice129 = ~state.slice129;
		state.slice183 = state.slice15 | state.slice183;
		state.slice183 = (state.slice183 & ~state.slice31);
		state.slice183 = state.slice98 ^ state.slice183;
		state.slice13 = state.slice183 ^ state.slice13;
		// slice32 is updated and gates terms from the slice159 cache (slice137, slice152,
		// slice159, slice86, slice59, slice16, slice151) and from the slice2 network (slice193,
		// slice103, slice62, slice101). The products are folded into words such as slice37,
		// slice89, slice83, slice41, slice67 and slice84.
		state.slice32 = state.slice13 ^ state.slice32;
		state.slice193 = (state.slice32 | state.slice193);
		state.slice193 = state.slice149 ^ state.slice193;
		state.slice37 = state.slice193 ^ state.slice37;
		state.slice137 = (state.slice32 & ~state.slice137);
		state.slice137 = state.slice6 ^ state.slice137;
		state.slice137 = state.slice164 & ~state.slice137;
		state.slice152 = (state.slice32 & state.slice152);
		state.slice152 = state.slice79 ^ state.slice152;
		state.slice152 = (state.slice152 & ~state.slice164);
		state.slice159 = (state.slice32 & state.slice159);
		state.slice159 = (state.slice164 | state.slice159);
		state.slice103 = (state.slice103 | state.slice32);
		state.slice103 = state.slice169 ^ state.slice103;
		state.slice89 = state.slice103 ^ state.slice89;
		state.slice86 = state.slice32 & ~state.slice86;
		state.slice86 = state.slice3 ^ state.slice86;
		state.slice152 = state.slice86 ^ state.slice152;
		state.slice83 = state.slice152 ^ state.slice83;
		state.slice83 = ~state.slice83;
		state.slice137 = state.slice86 ^ state.slice137;
		// slice31 here is still the incoming word, and so is slice15 in the slice101 update below;
		// both are reassigned only in the slice140 stage.
		state.slice137 = state.slice137 ^ state.slice31;
		state.slice137 = ~state.slice137;
		state.slice59 = (state.slice32 & state.slice59);
		state.slice59 = state.slice185 ^ state.slice59;
		state.slice159 = state.slice59 ^ state.slice159;
		state.slice41 = state.slice159 ^ state.slice41;
		state.slice62 = state.slice62 & ~state.slice32;
		state.slice62 = state.slice189 ^ state.slice62;
		state.slice67 = state.slice62 ^ state.slice67;
		state.slice16 = (state.slice32 & ~state.slice16);
		state.slice16 = state.slice128 ^ state.slice16;
		// Reads the slice164 word updated earlier one last time and turns slice164 into scratch;
		// the sum then folded into slice84 is its final use before the slice140 stage reuses it.
		state.slice164 = (state.slice16 & ~state.slice164);
		state.slice151 = (state.slice32 & ~state.slice151);
		state.slice151 = state.slice80 ^ state.slice151;
		state.slice164 = state.slice151 ^ state.slice164;
		state.slice84 = state.slice164 ^ state.slice84;
		state.slice101 = (state.slice101 & ~state.slice32);
		state.slice101 = state.slice71 ^ state.slice101;
		state.slice101 = state.slice101 ^ state.slice15;
		state.slice101 = ~state.slice101;
		// slice171 and slice186 are read in incoming form and replaced; their products with
		// slice61, slice15 and slice31 build the term that updates slice140.
		state.slice171 = state.slice61 & state.slice171;
		state.slice171 = state.slice186 ^ state.slice171;
		state.slice186 = state.slice171 & ~state.slice15;
		state.slice186 = state.slice136 ^ state.slice186;
		state.slice31 = state.slice186 & ~state.slice31;
		state.slice171 = state.slice15 | state.slice171;
		state.slice171 = state.slice46 ^ state.slice171;
		state.slice31 = state.slice171 ^ state.slice31;
		state.slice91 = state.slice31 ^ state.slice91;
		// slice140 is updated and combined with the slice12/slice20 cache, slice93, slice108 and
		// slice122; the slice95 read next is still slice20 AND slice12 from that cache.
		state.slice140 = state.slice91 ^ state.slice140;
		state.slice91 = (state.slice108 & ~state.slice140);
		state.slice95 = state.slice95 & ~state.slice140;
		state.slice95 = state.slice20 ^ state.slice95;
		state.slice95 = state.slice95 & state.slice122;
		state.slice31 = (state.slice93 & state.slice140);
		state.slice171 = state.slice31 & ~state.slice122;
		state.slice171 = (state.slice108 & state.slice171);
		state.slice171 = state.slice132 & ~state.slice171;
		state.slice46 = state.slice28 & ~state.slice140;
		state.slice46 = state.slice20 ^ state.slice46;
		state.slice15 = (state.slice122 | state.slice140);
		state.slice186 = state.slice15 & ~state.slice108;
		state.slice15 = state.slice15 | state.slice108;
		state.slice136 = (state.slice20 & ~state.slice140);
		state.slice136 = state.slice69 ^ state.slice136;
		state.slice136 = state.slice122 & ~state.slice136;
		state.slice61 = state.slice12 & ~state.slice140;
		state.slice61 = state.slice20 ^ state.slice61;
		state.slice61 = (state.slice122 | state.slice61);
		state.slice61 = state.slice158 ^ state.slice61;
		state.slice61 = (state.slice4 & ~state.slice61);
		state.slice71 = state.slice140 | state.slice20;
		state.slice71 = state.slice158 ^ state.slice71;
		state.slice164 = state.slice71 & ~state.slice122;
		state.slice164 = state.slice46 ^ state.slice164;
		state.slice95 = state.slice71 ^ state.slice95;
		state.slice61 = state.slice95 ^ state.slice61;
		state.slice95 = state.slice93 & ~state.slice140;
		state.slice71 = state.slice95 & ~state.slice122;
		state.slice71 = state.slice31 ^ state.slice71;
		state.slice91 = state.slice71 ^ state.slice91;
		state.slice71 = (state.slice108 & state.slice95);
		state.slice46 = (state.slice95 & ~state.slice122);
		state.slice184 = state.slice46 ^ state.slice184;
		state.slice184 = (state.slice132 & state.slice184);
		state.slice184 = state.slice186 ^ state.slice184;
		state.slice184 = (state.slice184 & ~state.slice64);
		state.slice95 = state.slice95 ^ state.slice122;
		state.slice95 = state.slice95 ^ state.slice108;
		state.slice186 = state.slice140 | state.slice158;
		state.slice186 = state.slice20 ^ state.slice186;
		state.slice46 = state.slice140 | state.slice20;
		state.slice46 = state.slice36 ^ state.slice46;
		state.slice46 = (state.slice46 & ~state.slice122);
		state.slice151 = state.slice140 | state.slice12;
		state.slice151 = state.slice20 ^ state.slice151;
		state.slice151 = (state.slice122 & ~state.slice151);
		state.slice151 = state.slice158 ^ state.slice151;
		state.slice151 = state.slice4 & state.slice151;
		state.slice80 = state.slice140 & ~state.slice122;
		state.slice80 = state.slice31 ^ state.slice80;
		state.slice36 = state.slice36 & ~state.slice140;
		state.slice36 = state.slice122 | state.slice36;
		state.slice36 = state.slice186 ^ state.slice36;
		state.slice151 = state.slice36 ^ state.slice151;
		state.slice158 = (state.slice140 | state.slice158);
		state.slice158 = state.slice12 ^ state.slice158;
		state.slice46 = state.slice158 ^ state.slice46;
		state.slice46 = state.slice4 & state.slice46;
		state.slice46 = state.slice164 ^ state.slice46;
		// slice46 holds the sum just built. The AND and the OR with slice124, each XOR-ed with
		// slice61, give the terms folded into slice11 and slice97. Example: slice46=1, slice124=0,
		// slice61=0 gives 0 for the AND branch and 1 for the OR branch.
		state.slice164 = state.slice46 & state.slice124;
		state.slice164 = state.slice61 ^ state.slice164;
		state.slice11 = state.slice164 ^ state.slice11;
		state.slice46 = state.slice124 | state.slice46;
		state.slice46 = state.slice61 ^ state.slice46;
		state.slice97 = state.slice46 ^ state.slice97;
		// The last statements leave slice136, slice158 and slice46 in the state without reading
		// them again here; the next call reads each of them before reassigning it, so these values
		// carry into that call.
		state.slice136 = state.slice158 ^ state.slice136;
		state.slice136 = (state.slice4 & ~state.slice136);
		state.slice158 = state.slice122 | state.slice140;
		// slice46 ends as the complement of slice140, so each of its bits is set exactly where the
		// updated slice140 bit is 0.
		state.slice46 = ~state.slice140;
	}
}
