/*
 * Evaluates a fixed network of AND, OR, XOR and AND-NOT steps over many word fields of one shared
 * CipherState, whose reference is stored at construction. Each processBlock call reads incoming
 * field values, rebuilds scratch fields from them, and folds finished terms into accumulator
 * fields with XOR, as in x148 = x160 ^ x148. The call returns nothing and writes nothing to its
 * arrays, so its only result is the changed CipherState, which callers read afterwards.
 * Accumulators such as x60, x30, x37, x62, x2, x39, x43 and x6 are each assigned once and then
 * feed the statements after them.
 */
package com;

/**
 * Bitslice Cipher Class  
 *
 */

final class BitsliceCipher implements BlockTransform {

    /**
     * processBlock reads and writes only this object's fields, so each call changes the CipherState in
     * place. Any other holder of the same instance sees the new values.
     */
    private CipherState state;

    /**
     * No null check is made here. A null state surfaces as a NullPointerException on the first
     * statement of processBlock.
     */
    BitsliceCipher(CipherState state) {
        // Nothing in this class reassigns state after this point, so every processBlock call on
        // this instance works on the object passed here.
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the bitsliced state words;
    // the byte arrays are not read or written here.
    @Override
    public final void processBlock (final byte in[], final byte out[]) {
	// Statements must run in exactly this order. Many fields serve both as state and as scratch;
	// x120 and x150, for example, are overwritten many times, and each line reads whatever the
	// previous assignment left. Only &, |, ^ and & ~ are used, with no shifts or arithmetic, so
	// bit i of every result depends only on bit i of its operands and nothing can carry or
	// overflow. x0, x1, x14, x24, x25, x28, x32, x36, x38, x42, x44, x50, x54, x59, x83, x86,
	// x105 and x156 are read but never assigned. There is no locking, so two calls on one
	// CipherState must not overlap.
	state.x160 = state.x120 ^ state.x160;
	// x160 is overwritten a few statements below, so this combined value survives only through
	// x148. Example for one bit: x120=1, x160=0 and x25=1 give 1 after the first XOR and 0 after
	// this one.
	state.x160 = state.x160 ^ state.x25;
	state.x148 = state.x160 ^ state.x148;
	// x121 becomes x150 ^ (x25 & x121), and it must read x150 before x150 is replaced with x1 ^
	// x55 two statements on.
	state.x121 = state.x25 & state.x121;
	state.x121 = state.x150 ^ state.x121;
	state.x150 = state.x1 ^ state.x55;

	// From here x160 holds the new x150 ^ x39. The value built above remains only inside x148.
	state.x160 = state.x150 ^ state.x39;
	state.x120 = state.x39 | state.x150;
	// x150 ^ (x39 | x150) equals x39 & ~x150 bit by bit. With x39=1 and x150=0 the OR is 1 and the
	// XOR gives 1. With x150=1 both operands are 1 and the XOR gives 0.
	state.x120 = state.x150 ^ state.x120;
	state.x73 = state.x120 ^ state.x73;
	// The OR is computed again because the previous two statements replaced it in x120. The masked
	// result reaches x145 through x155.
	state.x120 = state.x39 | state.x150;
	state.x120 = state.x120 & ~state.x63;
	state.x120 = state.x155 ^ state.x120;
	state.x145 = state.x120 ^ state.x145;
	// x120 starts over from x1 & ~x39. After the OR with x63, the XOR with x138, the OR with x47
	// and the XOR with x73, it holds the value that x138 takes in much further down.
	state.x120 = state.x1 & ~state.x39;
	state.x120 = state.x55 ^ state.x120;

	state.x120 = state.x63 | state.x120;
	state.x120 = state.x138 ^ state.x120;
	state.x120 = state.x47 | state.x120;
	state.x120 = state.x73 ^ state.x120;
	// x73 can be reused once it has been read into x120. It becomes ((x1 ^ x17) & x25) ^ x147, is
	// masked by x63, combines with x121 and is then folded into x99.
	state.x73 = state.x1 ^ state.x17;
	state.x73 = state.x73 & state.x25;

	state.x73 = state.x147 ^ state.x73;
	state.x73 = state.x63 & ~state.x73;
	state.x73 = state.x121 ^ state.x73;
	state.x99 = state.x73 ^ state.x99;
	state.x26 = state.x99 ^ state.x26;
	// x99 and x73 are rebuilt from x26 right after x26 is updated, so they reflect the new x26
	// together with x42.
	state.x99 = state.x26 & ~state.x42;

	state.x73 = state.x42 | state.x26;
	state.x147 = state.x55 & state.x1;
	// x147 now holds x55 & x1. x138 becomes ((x147 & x63) ^ x141) & ~x47, so a bit survives the
	// final mask only where x47 is 0.
	state.x138 = state.x147 & state.x63;
	state.x138 = state.x141 ^ state.x138;
	state.x138 = state.x138 & ~state.x47;
	state.x135 = state.x147 ^ state.x135;

	state.x70 = state.x135 ^ state.x70;
	state.x70 = state.x47 | state.x70;
	state.x135 = state.x147 & ~state.x39;
	state.x135 = state.x150 ^ state.x135;
	state.x135 = state.x63 | state.x135;
	state.x135 = state.x160 ^ state.x135;
	state.x85 = state.x135 ^ state.x85;
	state.x85 = state.x85 | state.x31;
	state.x85 = state.x72 ^ state.x85;
	// x58 is folded and read at once: x85 keeps x42 bits where x58 is 0, and x72 keeps x26 bits
	// where x58 is 0.
	state.x58 = state.x85 ^ state.x58;
	state.x85 = state.x42 & ~state.x58;
	state.x72 = state.x26 & ~state.x58;

	state.x135 = state.x39 | state.x147;
	state.x135 = state.x91 ^ state.x135;
	state.x91 = state.x147 & ~state.x39;
	// x147 ^ (x147 & ~x39) reduces to x147 & x39. With x147=1 and x39=1 the inner term is 0 and
	// the XOR gives 1. With x39=0 the inner term is 1 and the XOR gives 0.
	state.x91 = state.x147 ^ state.x91;
	// x150 can be replaced here because its last read, while building x135 above, has already run.
	state.x150 = state.x91 & ~state.x63;
	state.x150 = state.x89 ^ state.x150;
	state.x138 = state.x150 ^ state.x138;
	state.x138 = state.x138 | state.x31;

	state.x138 = state.x120 ^ state.x138;
	// x60 is assigned only here, so every read of x60 below sees this value. The statements that
	// follow build many masked products of x60 with x6, x14 and x38.
	state.x60 = state.x138 ^ state.x60;
	state.x138 = state.x6 & state.x60;
	// x120 becomes x60 ^ (x6 & ~x60 & x14). Where x60 is 1 the AND term is 0, so the bit is 1.
	// Where x60 is 0 the bit equals x6 & x14.
	state.x120 = state.x6 & ~state.x60;
	state.x120 = state.x120 & state.x14;
	state.x120 = state.x60 ^ state.x120;

	state.x111 = state.x60 ^ state.x111;

	state.x150 = state.x60 & ~state.x38;
	// Both statements compute x6 & x150 from the same x150, so x89 keeps a copy before x150 is
	// replaced by the product.
	state.x89 = state.x6 & state.x150;
	state.x150 = state.x6 & state.x150;
	state.x150 = state.x60 ^ state.x150;
	// x161 takes in x150 before the next two statements mask it by ~x14 and XOR x60 back in, so
	// x161 and later readers of x150 get different versions.
	state.x161 = state.x150 ^ state.x161;
	state.x150 = state.x150 & ~state.x14;
	state.x150 = state.x60 ^ state.x150;

	// x141 starts as x38 & ~x60. x155 uses it directly, then x141 is narrowed to x6 & x141,
	// inverted against x14 and combined with x111.
	state.x141 = state.x38 & ~state.x60;
	state.x155 = state.x6 & state.x141;
	state.x155 = state.x141 ^ state.x155;
	state.x155 = state.x155 & ~state.x14;
	state.x141 = state.x6 & state.x141;
	state.x141 = state.x14 & ~state.x141;
	state.x141 = state.x111 ^ state.x141;
	// x111 can be replaced because its last read, folding x60 into it, is just above. From here it
	// holds x38 | x60.
	state.x111 = state.x38 | state.x60;
	state.x106 = state.x6 & ~state.x111;

	state.x138 = state.x111 ^ state.x138;
	state.x138 = state.x14 & ~state.x138;

	// With x111 = x38 | x60, the term x111 & ~x60 is x38 & ~x60, so x132 = x111 ^ (x6 & ~(x38 &
	// ~x60)).
	state.x132 = state.x111 & ~state.x60;
	state.x132 = state.x6 & ~state.x132;
	state.x132 = state.x111 ^ state.x132;
	// x111 now becomes x38 & x60 and keeps that value until it is masked by ~x30 much further
	// down. Several statements in between read this AND.
	state.x111 = state.x38 & state.x60;
	state.x97 = state.x111 ^ state.x6;
	state.x97 = state.x14 | state.x97;

	// x108 = x60 & ~(x38 & x60) reduces to x60 & ~x38. x110 and the later x108 both start from x6
	// & ~x108, and x66 takes the x14-gated copy before x110 is widened by the OR.
	state.x108 = state.x60 & ~state.x111;
	state.x110 = state.x6 & ~state.x108;
	state.x66 = state.x110 & state.x14;
	state.x110 = state.x14 | state.x110;
	// x159 is read here and in x92 with its incoming value before it is replaced by x38 ^ x60.
	state.x110 = state.x159 ^ state.x110;
	state.x108 = state.x6 & ~state.x108;
	state.x108 = state.x111 ^ state.x108;
	state.x97 = state.x108 ^ state.x97;
	state.x92 = state.x111 ^ state.x92;
	state.x92 = state.x14 & state.x92;
	state.x92 = state.x159 ^ state.x92;
	// x159 first serves as x38 ^ x60 for x136. It then has x6 XORed in, so x66 receives x38 ^ x60
	// ^ x6 ^ the x14-gated term set above.
	state.x159 = state.x38 ^ state.x60;
	state.x136 = state.x6 & ~state.x159;
	state.x136 = state.x111 ^ state.x136;
	state.x138 = state.x136 ^ state.x138;
	state.x159 = state.x159 ^ state.x6;
	state.x66 = state.x159 ^ state.x66;


	// x91 still holds x147 & x39 here. After the OR with x47, the XOR with x109, the mask by ~x31
	// and the XOR with x145, the result is folded into x10.
	state.x157 = state.x91 ^ state.x157;
	state.x157 = state.x47 | state.x157;
	state.x157 = state.x109 ^ state.x157;
	state.x157 = state.x157 & ~state.x31;
	state.x157 = state.x145 ^ state.x157;
	state.x10 = state.x157 ^ state.x10;
	// x147 still holds x55 & x1, so x55 & ~x147 is x55 & ~x1. The OR with x39 and the XOR with
	// x154 follow.
	state.x147 = state.x55 & ~state.x147;
	state.x147 = state.x39 | state.x147;
	state.x147 = state.x154 ^ state.x147;
	// x154 was read into x147 on the previous statement. It now holds (x63 & ~x147) ^ x160 and
	// goes into x64.
	state.x154 = state.x63 & ~state.x147;
	state.x154 = state.x160 ^ state.x154;
	state.x64 = state.x154 ^ state.x64;
	state.x147 = state.x147 & ~state.x63;
	state.x147 = state.x135 ^ state.x147;
	state.x70 = state.x147 ^ state.x70;
	state.x70 = state.x70 & ~state.x31;

	state.x70 = state.x64 ^ state.x70;
	state.x8 = state.x70 ^ state.x8;
	// After x8 is folded, the following statements take products of x8 and x32 into several
	// fields. x64, x154 and x157 all get x8 & x32, and x70 and x145 get x8 & ~x32. Each copy is
	// later changed in a different way, so they are not interchangeable.
	state.x70 = state.x8 & ~state.x32;
	state.x64 = state.x8 & state.x32;
	state.x147 = state.x64 & ~state.x24;
	state.x135 = state.x64 & ~state.x24;
	state.x154 = state.x8 & state.x32;
	state.x160 = state.x8 & ~state.x32;
	// x32 ^ (x8 & ~x32) equals x8 | x32. Where x32 is 1 the AND is 0 and the bit is 1. Where x32
	// is 0 the bit equals x8.
	state.x160 = state.x32 ^ state.x160;
	state.x157 = state.x8 & state.x32;
	state.x145 = state.x8 & ~state.x32;
	// x109 becomes x9 & ~x1. x126 reads it now and x67 reads it further down, before x109 is
	// replaced. x9 is updated much later, so this read sees its incoming value.
	state.x109 = state.x9 & ~state.x1;
	state.x126 = state.x109 ^ state.x126;

	state.x126 = state.x126 & ~state.x63;
	state.x126 = state.x121 ^ state.x126;
	state.x151 = state.x126 ^ state.x151;
	// x30 is assigned only here. The statements below build many combinations of x0, x30 and x54
	// for the later x62-masked steps.
	state.x30 = state.x151 ^ state.x30;
	state.x89 = state.x30 | state.x89;
	state.x89 = state.x120 ^ state.x89;

	state.x132 = state.x30 | state.x132;
	state.x132 = state.x108 ^ state.x132;
	state.x155 = state.x30 | state.x155;
	state.x155 = state.x97 ^ state.x155;
	state.x143 = state.x30 ^ state.x143;
	state.x97 = state.x0 | state.x30;
	// (x0 | x30) & ~x30 reduces to x0 & ~x30, while x97 keeps the OR itself.
	state.x108 = state.x97 & ~state.x30;
	state.x120 = state.x54 & ~state.x108;
	state.x120 = state.x0 ^ state.x120;
	state.x151 = state.x54 & ~state.x97;
	// x97 ^ (x54 & ~x97) equals x97 | x54, which here is x0 | x30 | x54.
	state.x151 = state.x97 ^ state.x151;
	state.x126 = state.x54 & ~state.x97;
	// x121 becomes x0 & x30. x91, x159 and x136 all start from x54 & x121, and x91 and x136 then
	// diverge by XOR with x0 and with x30.
	state.x121 = state.x0 & state.x30;
	state.x91 = state.x54 & state.x121;
	state.x91 = state.x0 ^ state.x91;

	state.x159 = state.x54 & state.x121;

	state.x136 = state.x54 & state.x121;
	state.x136 = state.x30 ^ state.x136;
	state.x81 = state.x0 & ~state.x30;
	state.x126 = state.x81 ^ state.x126;
	state.x119 = state.x54 & state.x81;
	state.x77 = state.x81 ^ state.x54;
	state.x87 = state.x54 & state.x81;
	state.x87 = state.x30 ^ state.x87;
	state.x96 = state.x54 & state.x81;
	state.x163 = state.x54 & state.x81;
	state.x163 = state.x121 ^ state.x163;
	// x81 is narrowed to x54 & x81 only after x126, x119, x77, x87, x96 and x163 have read the
	// wider x0 & ~x30.
	state.x81 = state.x54 & state.x81;
	// x111 still holds x38 & x60, so this yields x38 & x60 & ~x30 before x106 is mixed in.
	state.x111 = state.x111 & ~ state.x30;
	state.x111 = state.x106 ^ state.x111;
	// x106 was read on the previous statement and is now replaced by (x54 & x30) ^ x121.
	state.x106 = state.x54 & state.x30;
	state.x106 = state.x121 ^ state.x106;
	state.x164 = state.x30 & ~state.x0;
	state.x119 = state.x164 ^ state.x119;
	state.x164 = state.x54 & state.x164;
	state.x138 = state.x30 | state.x138;
	state.x138 = state.x141 ^ state.x138;
	state.x141 = state.x54 & state.x30;
	state.x141 = state.x0 ^ state.x141;
	state.x161 = state.x161 & ~state.x30;
	state.x161 = state.x92 ^ state.x161;
	state.x110 = state.x110 & ~state.x30;
	state.x110 = state.x66 ^ state.x110;
	// x66 was read into x110 just above. It now starts over as x0 ^ x30 and feeds x92, x164 and
	// x96 before it takes its own masked form.
	state.x66 = state.x0 ^ state.x30;
	state.x92 = state.x54 & ~state.x66;
	state.x164 = state.x66 ^ state.x164;
	state.x96 = state.x66 ^ state.x96;
	state.x66 = state.x54 & ~state.x66;
	state.x66 = state.x0 ^ state.x66;
	state.x150 = state.x150 & ~state.x30;
	state.x150 = state.x83 ^ state.x150;

	// x109 is still x9 & ~x1 here. It passes through x67 and x122 into x95, and x33 & ~x95 then
	// keeps x33 bits where that sum is 0, before x13 is XORed in and the result reaches x40.
	state.x67 = state.x109 ^ state.x67;
	state.x122 = state.x67 ^ state.x122;
	state.x95 = state.x122 ^ state.x95;
	state.x95 = state.x33 & ~state.x95;

	state.x95 = state.x13 ^ state.x95;

	state.x40 = state.x95 ^ state.x40;
	// x95 and x13 get the same x24 & ~x40, and x122 and x67 get the same x40 | x24. Each field in
	// a pair is updated differently later.
	state.x95 = state.x24 & ~state.x40;
	state.x13  = state.x24 & ~state.x40;
	state.x122 = state.x40 | state.x24;
	state.x67 = state.x40 | state.x24;
	state.x109 = state.x17 | state.x1;
	// x1 ^ (x17 | x1) reduces to x17 & ~x1. With x17=1 and x1=0 the OR is 1 and the XOR gives 1.
	// With x1=1 both operands are 1 and it gives 0.
	state.x109 = state.x1 ^ state.x109;

	state.x109 = state.x109 & state.x25;

	state.x109 = state.x156 ^ state.x109;
	state.x90 = state.x109 ^ state.x90;
	state.x90 = state.x33 & ~state.x90;
	state.x90 = state.x148 ^ state.x90;
	state.x12 = state.x90 ^ state.x12;
	// x2 is read here with its incoming value. It is folded much further down, and only reads
	// after that point see the new value.
	state.x104 = state.x104 & ~state.x2;
	state.x104 = state.x139 ^ state.x104;

	state.x80 = state.x104 ^ state.x80;
	state.x80 = state.x56 | state.x80;
	state.x80 = state.x124 ^ state.x80;
	// x37 is assigned only here. Most statements below AND an older field with x37 and XOR in
	// another field, so where a bit of x37 is 0 the AND drops out. For example, x37=0 makes x140
	// equal to x94 at that bit.
	state.x37 = state.x80 ^ state.x37;

	state.x68 = state.x37 & state.x68;
	state.x68 = state.x18 ^ state.x68;

	// The OR with x61 forces the bit to 1 wherever x61 is 1. x61 is read with its incoming value
	// because it is updated only further down.
	state.x68 = state.x68 | state.x61;
	state.x18 = state.x37 & state.x75;
	state.x18 = state.x65 ^ state.x18;
	state.x18 = state.x130 | state.x18;
	state.x140 = state.x37 & state.x140;
	state.x140 = state.x94 ^ state.x140;

	// x37 & ~x78 is the inverted gate: the old x78 bit is flipped where x37 is 1 and cleared where
	// x37 is 0.
	state.x78 = state.x37 & ~state.x78;
	state.x78 = state.x128 ^ state.x78;
	state.x74 = state.x37 & state.x74;

	state.x74 = state.x76 ^ state.x74;
	state.x74 = state.x74 | state.x61;
	state.x76 = state.x37 & ~state.x118;

	state.x76 = state.x79 ^ state.x76;
	state.x18 = state.x76 ^ state.x18;
	state.x75 = state.x37 & state.x75;
	state.x75 = state.x144 ^ state.x75;
	state.x75 = state.x130 | state.x75;

	state.x125 = state.x37 & state.x125;
	state.x125 = state.x71 ^ state.x125;
	state.x125 = state.x125 & ~state.x61;

	state.x84 = state.x37 & ~state.x84;
	state.x84 = state.x69 ^ state.x84;

	state.x68 = state.x84 ^ state.x68;
	// x16 is folded, then x68 = x32 & x16. Because x68 has no bits outside x32, x32 & ~x68 equals
	// x32 & ~x16, so x84 becomes x68 ^ (x8 & ~(x32 & ~x16)).
	state.x16 = state.x68 ^ state.x16;
	state.x68 = state.x32 & state.x16;
	state.x157 = state.x68 ^ state.x157;
	state.x157 = state.x24 | state.x157;
	state.x84 = state.x32 & ~state.x68;
	state.x84 = state.x8 & ~state.x84;

	state.x84 = state.x68 ^ state.x84;
	state.x69 = state.x8 & state.x68;
	state.x71 = state.x8 & state.x16;
	// x144 takes x71 & ~x24 before x71 is widened by the OR with x24.
	state.x144 = state.x71 & ~state.x24;
	state.x144 = state.x160 ^ state.x144;
	state.x71 = state.x24 | state.x71;
	state.x76 = state.x32 & ~state.x16;
	// x76 = (x32 & ~x16) ^ x8, and x135 receives it before the mask by ~x0.
	state.x76 = state.x76 ^ state.x8;
	state.x135 = state.x76 ^ state.x135;
	state.x135 = state.x135 & ~state.x0;
	state.x79 = state.x16 & ~state.x32;
	state.x128 = state.x8 & state.x79;
	state.x128 = state.x68 ^ state.x128;
	state.x128 = state.x24 | state.x128;
	state.x128 = state.x84 ^ state.x128;

	// x154 still holds x8 & x32. After the XOR with x79 = x16 & ~x32 it is (x8 & x32) ^ (x16 &
	// ~x32), and x84 reads it before it is rewritten as x24 & ~x154.
	state.x154 = state.x79 ^ state.x154;
	state.x84 = state.x154 & ~state.x24;
	state.x84 = state.x70 ^ state.x84;
	state.x84 = state.x84 & ~state.x0;
	state.x84 = state.x144 ^ state.x84;
	state.x154 = state.x24 & ~state.x154;
	state.x154 = state.x70 ^ state.x154;
	state.x154 = state.x0 | state.x154;
	state.x144 = state.x79 & ~state.x0;
	state.x79 = state.x79 | state.x24;
	// x68 becomes x16 | x32. x94 = x68 ^ x8 is XORed into x157, then x94 is reused as (x16 | x32)
	// & ~x32, which is x16 & ~x32.
	state.x68 = state.x16 | state.x32;
	state.x94 = state.x68 ^ state.x8;
	state.x157 = state.x94 ^ state.x157;
	state.x94 = state.x68 & ~state.x32;
	state.x145 = state.x94 ^ state.x145;
	// x65 reads x145 | x24 before x145 is set to that same OR on the following statements, so both
	// start from the same value.
	state.x65 = state.x145 | state.x24;
	state.x65 = state.x64 ^ state.x65;
	state.x65 = state.x65 & ~state.x0;

	state.x145 = state.x145 | state.x24;
	state.x145 = state.x76 ^ state.x145;

	state.x154 = state.x145 ^ state.x154;
	state.x145 = state.x8 & ~state.x68;
	state.x145 = state.x68 ^ state.x145;
	state.x145 = state.x24 & ~state.x145;
	state.x145 = state.x160 ^ state.x145;
	state.x144 = state.x145 ^ state.x144;

	// x145 is reused as x16 ^ x32 and feeds x160, x71, x147 and x69.
	state.x145 = state.x16 ^ state.x32;
	state.x160 = state.x8 & state.x145;
	state.x160 = state.x94 ^ state.x160;
	state.x79 = state.x160 ^ state.x79;
	state.x79 = state.x79 & ~state.x0;
	state.x79 = state.x128 ^ state.x79;
	state.x71 = state.x145 ^ state.x71;
	state.x135 = state.x71 ^ state.x135;
	state.x147 = state.x145 ^ state.x147;
	state.x147 = state.x0 | state.x147;
	state.x147 = state.x157 ^ state.x147;
	state.x69 = state.x145 ^ state.x69;
	state.x69 = state.x24 & state.x69;
	state.x69 = state.x70 ^ state.x69;
	// x65 collects two separately masked terms. It is masked by ~x62 later, after x62 is folded,
	// before it reaches x31.
	state.x65 = state.x69 ^ state.x65;

	state.x115 = state.x37 & state.x115;
	state.x115 = state.x131 ^ state.x115;
	state.x75 = state.x115 ^ state.x75;
	state.x118 = state.x37 & ~state.x118;
	state.x118 = state.x133 ^ state.x118;
	state.x118 = state.x118 | state.x130;

	state.x107 = state.x37 & ~state.x107;
	state.x107 = state.x114 ^ state.x107;
	state.x107 = state.x107 & ~state.x61;
	state.x107 = state.x78 ^ state.x107;
	// x22 is folded and then gates x111, x89, x132 and x161 in turn. Each result goes into its own
	// accumulator: x29, x33, x51 and x55.
	state.x22 = state.x107 ^ state.x22;
	state.x111 =  state.x22 & ~state.x111;
	state.x111 =  state.x110 ^ state.x111;
	state.x29 = state.x111 ^ state.x29;
	state.x89 = state.x89 & state.x22;
	state.x89 = state.x150 ^ state.x89;
	// x33 was read with its old value while building x95 and x90 above, and reads below see the
	// updated value.
	state.x33 = state.x89 ^ state.x33;
	state.x132 = state.x22 & ~state.x132;
	state.x132 = state.x138 ^ state.x132;
	state.x51 = state.x132 ^ state.x51;
	state.x161 = state.x22 & ~state.x161;
	state.x161 = state.x155 ^ state.x161;

	state.x55 = state.x161 ^ state.x55;
	state.x117 = state.x37 & ~state.x117;
	state.x117 = state.x142 ^ state.x117;
	state.x118 = state.x117 ^ state.x118;
	// x59 gates x118 here, and later x118 is also ORed with x59. x59 itself is not written in this
	// routine.
	state.x117 = state.x59 & state.x118;
	state.x117 = state.x75 ^ state.x117;
	// x62 is assigned only here. The statements below mask many of the x0, x30 and x54
	// combinations by x62 or ~x62, and often by x38 as well.
	state.x62 = state.x117 ^ state.x62;
	state.x117 = state.x163 & ~state.x62;
	state.x117 = state.x66 ^ state.x117;
	state.x117 = state.x38 & ~state.x117;

	state.x66 = state.x120 & ~state.x62;
	state.x66 = state.x136 ^ state.x66;

	state.x97 = state.x97 & ~state.x62;
	state.x97 = state.x91 ^ state.x97;
	state.x97 = state.x38 & ~state.x97;
	state.x87 = state.x87 & ~state.x62;
	state.x87 = state.x120 ^ state.x87;
	state.x91 = state.x62 & ~state.x119;
	state.x91 = state.x121 ^ state.x91;
	state.x151 = state.x151 & ~state.x62;
	state.x151 = state.x30 ^ state.x151;
	state.x97 = state.x151 ^ state.x97;

	state.x97 = state.x46 | state.x97;
	state.x151 = state.x120 & ~state.x62;
	state.x151 = state.x163 ^ state.x151;
	state.x151 = state.x38 & state.x151;
	state.x141 = state.x62 | state.x141;
	state.x141 = state.x77 ^ state.x141;
	state.x151 = state.x141 ^ state.x151;
	state.x97 = state.x151 ^ state.x97;
	state.x11 = state.x97 ^ state.x11;
	state.x65 = state.x65 & ~state.x62;
	state.x65 = state.x154 ^ state.x65;
	state.x31 = state.x65 ^ state.x31;
	// x31 and x55 are not written again, so their combinations are fixed here: x65 = x31 | x55,
	// x97 = x31 & ~x55, x151 = x31 & x55, x141 = x55 & ~x31, x77 = x31 & ~x55, x136 = x31 ^ x55,
	// x142 = x55 & ~x31. For x31=1 and x55=0 these bits are 1, 1, 0, 0, 1, 1, 0.
	state.x65 = state.x31 | state.x55;

	state.x97 = state.x65 & ~state.x55;

	state.x151 = state.x55 & state.x31;
	state.x141 = state.x55 & ~state.x151;
	state.x77 = state.x31 & ~state.x55;

	state.x136 = state.x31 ^ state.x55;
	state.x142 = state.x55 & ~state.x31;
	state.x96 = state.x96 & ~state.x62;
	state.x96 = state.x108 ^ state.x96;
	state.x108 = state.x62 | state.x164;
	state.x108 = state.x126 ^ state.x108;
	state.x108 = state.x38 & ~state.x108;
	state.x108 = state.x87 ^ state.x108;
	state.x84 = state.x62 | state.x84;
	state.x84 = state.x135 ^ state.x84;
	// x84 takes x130 here, before x130 is recomputed further down as x140 ^ (x113 & ~x130).
	state.x84 = state.x84 ^ state.x130;
	state.x135 = state.x62 & ~state.x0;
	state.x135 = state.x163 ^ state.x135;
	state.x135 = state.x38 & state.x135;

	state.x135 = state.x91 ^ state.x135;
	state.x135 = state.x46 | state.x135;
	state.x135 = state.x108 ^ state.x135;
	state.x9 = state.x135 ^ state.x9;
	state.x159 = state.x159 & ~state.x62;
	state.x159 = state.x81 ^ state.x159;
	state.x159 = state.x38 & ~state.x159;
	state.x159 = state.x66 ^ state.x159;
	state.x106 = state.x62 | state.x106;
	state.x106 = state.x119 ^ state.x106;

	state.x117 = state.x106 ^ state.x117;
	state.x79 = state.x62 & ~state.x79;
	state.x79 = state.x154 ^ state.x79;
	state.x27 = state.x79 ^ state.x27;
	state.x79 = state.x0 & ~state.x62;
	state.x79 = state.x143 ^ state.x79;
	state.x79 = state.x38 & ~state.x79;
	state.x144 = state.x144 & ~state.x62;
	state.x144 = state.x147 ^ state.x144;
	state.x41 = state.x144 ^ state.x41;
	// x144, x147, x154, x119 and x66 all receive x33 & x41, and x143 gets x33 & ~x41. x106 = x41 ^
	// (x33 & ~x41) reduces to x33 | x41.
	state.x144 = state.x33 & state.x41;

	state.x147 = state.x33 & state.x41;
	state.x143 = state.x33 & ~state.x41;
	state.x154 = state.x33 & state.x41;

	state.x106 = state.x33 & ~state.x41;
	state.x106 = state.x41 ^ state.x106;
	state.x119 = state.x33 & state.x41;
	state.x66 = state.x33 & state.x41;
	state.x120 = state.x62 | state.x120;
	state.x120 = state.x92 ^ state.x120;
	state.x79 = state.x120 ^ state.x79;
	state.x79 = state.x79 & ~state.x46;
	state.x79 = state.x159 ^ state.x79;
	// x61 changes here. Reads above used its incoming value, and reads from x79 = x61 ^ x31 onward
	// use the new one.
	state.x61 = state.x79 ^ state.x61;
	state.x79 = state.x61 ^ state.x31;
	state.x121 = state.x62 | state.x121;
	state.x121 = state.x164 ^ state.x121;
	state.x121 = state.x38 & ~state.x121;
	state.x121 = state.x96 ^ state.x121;
	state.x121 = state.x46 | state.x121;
	state.x121 = state.x117 ^ state.x121;
	// The XOR with x59 flips every bit of x121 where x59 is 1.
	state.x121 = state.x121 ^ state.x59;
	state.x118 = state.x118 | state.x59;
	state.x118 = state.x75 ^ state.x118;
	state.x52 = state.x118 ^ state.x52;
	// x118 = x52 ^ (x36 & ~(x28 | x52)). The AND term is set only where x52 is 0, so this XOR acts
	// as an OR of x52 with x36 & ~x28 & ~x52.
	state.x118 = state.x28 | state.x52;
	state.x118 = state.x36 & ~state.x118;
	state.x118 = state.x52 ^ state.x118;
	// x75 = x52 & ~x28, so x117 = x52 & ~x75 reduces to x52 & x28.
	state.x75 = state.x52 & ~state.x28;
	state.x117 = state.x52 & ~state.x75;
	state.x96 = state.x44 | state.x117;
	state.x164 = state.x36 & state.x75;
	state.x164 = state.x75 ^ state.x164;
	state.x152 = state.x75 ^ state.x152;
	state.x152 = state.x152 & ~state.x44;
	state.x152 = state.x123 ^ state.x152;
	// x6 still has its incoming value here because it is folded only at the very end. x152, x102,
	// x118, x120, x112, x135 and x81 are each gated by it in this block.
	state.x152 = state.x6 & state.x152;
	state.x159 = state.x36 & state.x75;
	state.x129 = state.x75 ^ state.x129;
	state.x152 = state.x129 ^ state.x152;
	state.x152 = state.x152 & ~state.x60;
	state.x129 = state.x36 & ~state.x52;
	state.x102 = state.x52 ^ state.x102;
	state.x102 = state.x102 & ~state.x44;
	state.x102 = state.x52 ^ state.x102;
	state.x102 = state.x6 & state.x102;
	state.x102 = state.x118 ^ state.x102;
	state.x102 = state.x60 | state.x102;
	state.x118 = state.x52 & ~state.x44;
	state.x118 = state.x164 ^ state.x118;
	state.x118 = state.x6 & state.x118;
	state.x118 = state.x112 ^ state.x118;
	state.x118 = state.x60 | state.x118;
	state.x112 = state.x28 & ~state.x52;
	state.x120 = state.x36 & ~state.x112;
	state.x120 = state.x52 ^ state.x120;
	state.x120 = state.x44 | state.x120;
	state.x120 = state.x159 ^ state.x120;
	state.x120 = state.x6 & state.x120;
	state.x159 = state.x36 & ~state.x112;
	state.x159 = state.x159 & ~state.x44;
	state.x92 = state.x112 & ~state.x44;
	state.x112 = state.x36 & state.x112;
	state.x112 = state.x28 ^ state.x112;
	state.x112 = state.x112 & state.x44;
	state.x112 = state.x6 & ~state.x112;
	state.x81 = state.x28 & state.x52;
	state.x135 = state.x36 & state.x81;
	state.x135 = state.x52 ^ state.x135;
	state.x135 = state.x135 & ~state.x44;
	state.x135 = state.x164 ^ state.x135;
	state.x135 = state.x6 & ~state.x135;
	state.x81 = state.x81 ^ state.x36;
	state.x81 = state.x81 & state.x44;
	state.x81 = state.x123 ^ state.x81;
	state.x81 = state.x6 & state.x81;
	// x123 becomes x28 ^ x52. x96 later becomes x28 ^ x52 ^ x36, and x164 adds x44 to that.
	state.x123 = state.x28 ^ state.x52;
	state.x164 = state.x36 & ~state.x123;
	state.x164 = state.x117 ^ state.x164;
	state.x96 = state.x164 ^ state.x96;
	state.x81 = state.x96 ^ state.x81;
	state.x96 = state.x123 ^ state.x36;
	state.x164 = state.x96 ^ state.x44;
	state.x112 = state.x164 ^ state.x112;
	state.x102 = state.x112 ^ state.x102;
	// x3 is folded, then it clears the x106 bits where x3 is 1 before x102 = x3 & x33 reads it.
	state.x3 = state.x102 ^ state.x3;
	state.x106 = state.x106 & ~state.x3;

	state.x102 = state.x3 & state.x33;
	state.x129 = state.x123 ^ state.x129;
	state.x159 = state.x129 ^ state.x159;
	state.x135 = state.x159 ^ state.x135;
	state.x118 = state.x135 ^ state.x118;

	// x5 is folded and paired with x51: x118 = x5 ^ x51, x135 = x5 | x51, x159 and x129 = x5 &
	// ~x51, x112 = x5 & x51, x164 = x51 & ~x5.
	state.x5 = state.x118 ^ state.x5;
	state.x118 = state.x5 ^ state.x51;
	state.x135 = state.x5 | state.x51;
	state.x159 = state.x135 & ~state.x51;
	state.x129 = state.x5 & ~state.x51;
	state.x112 = state.x51 & state.x5;
	state.x164 = state.x51 & ~state.x112;

	state.x117 = state.x36 & state.x123;
	state.x117 = state.x75 ^ state.x117;
	state.x92 = state.x117 ^ state.x92;
	state.x117 = state.x6 & state.x92;
	state.x117 = state.x92 ^ state.x117;
	state.x117 = state.x60 | state.x117;
	state.x117 = state.x81 ^ state.x117;
	// x23 is folded and then clears the x79 bits where x23 is 1.
	state.x23 = state.x117 ^ state.x23;
	state.x79 = state.x79 & ~state.x23;

	state.x117 = state.x36 & ~state.x123;
	state.x117 = state.x123 ^ state.x117;
	state.x117 = state.x44 | state.x117;
	state.x117 = state.x96 ^ state.x117;
	state.x120 = state.x117 ^ state.x120;
	state.x152 = state.x120 ^ state.x152;
	state.x17 = state.x152 ^ state.x17;

	state.x127 = state.x37 & ~state.x127;
	state.x127 = state.x82 ^ state.x127;
	state.x125 = state.x127 ^ state.x125;
	// x4 is folded. x153 becomes x26 & x4, and x125 = x4 & ~x153 reduces to x4 & ~x26.
	state.x4 = state.x125 ^ state.x4;
	state.x149 = state.x4 | state.x149;
	state.x149 = state.x153 ^ state.x149;
	state.x149 = state.x12 & ~state.x149;
	state.x153 = state.x26 & state.x4;
	state.x125 = state.x4 & ~state.x153;

	state.x127 = state.x42 | state.x125;
	state.x127 = state.x153 ^ state.x127;
	state.x82 = state.x58 | state.x127;
	state.x152 = state.x58 | state.x125;
	// x73 must read x125 before x125 takes in x42 by XOR on the next statement.
	state.x73 = state.x125 ^ state.x73;
	state.x125 = state.x125 ^ state.x42;
	state.x120 = state.x42 | state.x153;
	state.x120 = state.x4 ^ state.x120;
	state.x99 = state.x153 ^ state.x99;
	state.x99 = state.x58 | state.x99;
	state.x99 = state.x120 ^ state.x99;
	// x120 is rebuilt from x42 | x153 because its previous value was just XORed with x4. x153 ^
	// (x42 | x153) is x42 & ~x153.
	state.x120 = state.x42 | state.x153;
	state.x120 = state.x153 ^ state.x120;
	state.x120 = state.x58 | state.x120;
	state.x117 = state.x42 | state.x153;
	state.x96 = state.x101 & state.x4;
	state.x96 = state.x158 ^ state.x96;
	state.x96 = state.x12 & ~state.x96;

	state.x123 = state.x4 & ~state.x42;
	state.x81 = state.x58 | state.x123;
	state.x81 = state.x125 ^ state.x81;
	state.x101 = state.x101 & ~state.x4;
	state.x101 = state.x137 ^ state.x101;
	state.x149 = state.x101 ^ state.x149;
	state.x158 = state.x4 | state.x158;
	state.x158 = state.x116 ^ state.x158;
	state.x116 = state.x26 & ~state.x4;
	state.x103 = state.x4 | state.x103;
	state.x103 = state.x146 ^ state.x103;
	state.x96 = state.x103 ^ state.x96;
	state.x134 = state.x134 & state.x4;
	state.x134 = state.x137 ^ state.x134;
	// x137 is read by x101 and x134 before it becomes x26 ^ x4.
	state.x137 = state.x26 ^ state.x4;
	state.x117 = state.x137 ^ state.x117;
	state.x117 = state.x117 & ~state.x58;

	state.x103 = state.x137 & ~state.x42;
	state.x101 = state.x42 | state.x137;
	state.x101 = state.x116 ^ state.x101;
	state.x72 = state.x101 ^ state.x72;
	state.x101 = state.x137 & ~state.x42;
	state.x101 = state.x26 ^ state.x101;
	state.x98 = state.x98 & ~state.x4;
	state.x98 = state.x146 ^ state.x98;
	state.x98 = state.x12 & state.x98;
	state.x98 = state.x158 ^ state.x98;
	// x98 is read into x158 before it is masked by ~x58, so x63 and x53 receive different versions
	// built from the same x149.
	state.x158 = state.x58 & ~state.x98;
	state.x158 = state.x149 ^ state.x158;
	state.x63 = state.x158 ^ state.x63;
	state.x98 = state.x98 & ~state.x58;
	state.x98 = state.x149 ^ state.x98;
	state.x53 = state.x98 ^ state.x53;
	// x98, x149 and x158 all get x53 | x29. x158 then becomes x53 & ~x29, and x146 = x29 ^ x53.
	state.x98 = state.x53 | state.x29;
	state.x149 = state.x53 | state.x29;
	state.x158 = state.x53 | state.x29;
	state.x158 = state.x29 ^ state.x158;
	state.x146 = state.x29 ^ state.x53;
	state.x100 = state.x100 & ~state.x4;
	state.x100 = state.x162 ^ state.x100;
	state.x100 = state.x12 & state.x100;
	state.x100 = state.x134 ^ state.x100;
	state.x134 = state.x58 | state.x100;
	state.x134 = state.x96 ^ state.x134;
	state.x35 = state.x134 ^ state.x35;
	// x3 and x35 are paired: x134 = x3 & ~x35, x162 and x116 = x3 & x35, x125 = x35 & ~x3, x92 =
	// x3 | x35, x91 = x35 ^ x3, x163 = x35 | x3. x75, x108, x87, x126 and x161 are gated by x11.
	state.x134 = state.x3 & ~state.x35;

	state.x162 = state.x3 & ~state.x134;
	state.x116 = state.x35 & state.x3;
	state.x125 = state.x35 & ~state.x3;
	state.x92 = state.x3 | state.x125;
	state.x75 = state.x125 & state.x11;
	state.x108 = state.x125 & state.x11;
	state.x91 = state.x35 ^ state.x3;
	state.x163 = state.x35 | state.x3;
	state.x87 = state.x11 & ~state.x163;
	state.x126 = state.x11 & ~state.x163;
	state.x161 = state.x163 & state.x11;
	// x100 still holds the value that fed x134. The AND with x58 here and the OR with x58 there
	// give x49 and x35 different terms.
	state.x100 = state.x100 & state.x58;
	state.x100 = state.x96 ^ state.x100;
	state.x49 = state.x100 ^ state.x49;
	state.x100 = state.x4 & ~state.x42;
	state.x100 = state.x137 ^ state.x100;
	state.x120 = state.x100 ^ state.x120;
	state.x100 = state.x4 & ~state.x26;
	state.x96 = state.x100 & ~state.x42;
	state.x96 = state.x153 ^ state.x96;
	state.x155 = state.x100 & ~state.x42;
	state.x155 = state.x100 ^ state.x155;
	state.x117 = state.x155 ^ state.x117;
	state.x100 = state.x100 & ~state.x42;
	state.x100 = state.x137 ^ state.x100;
	state.x82 = state.x100 ^ state.x82;
	state.x100 = state.x4 & ~state.x42;
	state.x100 = state.x153 ^ state.x100;
	state.x100 = state.x100 & ~state.x58;
	// x153 switches from x26 & x4 to x4 | x26 only after the last reads of the AND in the
	// statements above.
	state.x153 = state.x4 | state.x26;
	state.x100 = state.x153 ^ state.x100;
	state.x137 = state.x153 & ~state.x42;
	state.x137 = state.x153 ^ state.x137;
	state.x137 = state.x58 & state.x137;
	state.x137 = state.x123 ^ state.x137;
	state.x123 = state.x42 | state.x153;
	state.x123 = state.x153 ^ state.x123;
	state.x155 = state.x58 | state.x123;
	state.x155 = state.x127 ^ state.x155;
	state.x152 = state.x123 ^ state.x152;
	state.x127 = state.x123 & state.x58;

	// x132 = (x4 | x26) & ~x4 reduces to x26 & ~x4.
	state.x132 = state.x153 & ~state.x4;
	state.x85 = state.x132 ^ state.x85;
	state.x127 = state.x132 ^ state.x127;
	state.x132 = state.x58 | state.x132;
	state.x132 = state.x123 ^ state.x132;

	state.x103 = state.x153 ^ state.x103;
	state.x103 = state.x58 | state.x103;
	state.x103 = state.x73 ^ state.x103;
	state.x93 = state.x37 & ~state.x93;
	state.x93 = state.x88 ^ state.x93;
	state.x74 = state.x93 ^ state.x74;
	// x2 is assigned only here. The statements below build products of x2 with x24, x40, x32 and
	// later x10 and x34.
	state.x2 = state.x74 ^ state.x2;

	state.x74 = state.x26 & ~state.x2;
	state.x74 = state.x2 ^ state.x74;
	state.x93 = state.x2 & ~state.x40;
	state.x88 = state.x2 ^ state.x40;
	state.x73 = state.x2 & ~state.x24;
	state.x153 = state.x73 & ~state.x40;
	state.x122 = state.x73 ^ state.x122;
	state.x122 = state.x32 & ~state.x122;
	// x73 = x2 & ~x10 is not read until much further down, where it becomes x140 ^ x73.
	state.x73 = state.x2 & ~state.x10;
	state.x123 = state.x40 | state.x2;
	// x138 = x24 & x2, so x150 = x2 & ~x138 reduces to x2 & ~x24.
	state.x138 = state.x24 & state.x2;
	state.x89 = state.x138 & ~state.x40;
	state.x153 = state.x138 ^ state.x153;
	state.x153 = state.x32 | state.x153;
	state.x123 = state.x138 ^ state.x123;
	state.x123 = state.x123 ^ state.x32;
	state.x150 = state.x2 & ~state.x138;
	state.x111 = state.x40 | state.x150;
	state.x110 = state.x111 & ~state.x32;
	state.x111 = state.x111 | state.x32;
	state.x93 = state.x150 ^ state.x93;
	state.x107 = state.x138 & ~state.x32;
	state.x78 = state.x2 & ~state.x32;
	state.x114 = state.x24 & ~state.x2;
	state.x115 = state.x114 & ~state.x40;
	state.x131 = state.x114 & ~state.x40;
	state.x131 = state.x2 ^ state.x131;
	state.x131 = state.x32 & state.x131;
	state.x131 = state.x150 ^ state.x131;
	state.x95 = state.x114 ^ state.x95;
	state.x95 = state.x95 & ~state.x32;
	// x114 goes from x24 & ~x2 to x24 | x2, then to x40 | x24 | x2, then to that OR with x32. Each
	// stage is read before the next one replaces it.
	state.x114 = state.x24 | state.x2;
	state.x115 = state.x114 ^ state.x115;
	state.x78 = state.x115 ^ state.x78;
	state.x115 = state.x40 | state.x114;
	state.x115 = state.x138 ^ state.x115;
	state.x115 = state.x115 | state.x32;
	state.x115 = state.x114 ^ state.x115;
	state.x114 = state.x40 | state.x114;
	state.x122 = state.x114 ^ state.x122;
	state.x107 = state.x114 ^ state.x107;
	state.x114 = state.x114 | state.x32;
	state.x138 = state.x2 & ~state.x40;
	state.x69 = state.x138 & ~state.x32;
	state.x69 = state.x88 ^ state.x69;
	state.x88 = state.x24 ^ state.x2;
	state.x70 = state.x40 | state.x88;

	state.x70 = state.x70 | state.x32;
	state.x145 = state.x40 | state.x88;
	state.x145 = state.x2 ^ state.x145;
	state.x70 = state.x145 ^ state.x70;
	state.x13 = state.x88 ^ state.x13;
	state.x114 = state.x13 ^ state.x114;
	state.x13 = state.x88 & ~state.x40;

	state.x13 = state.x32 & state.x13;
	state.x13 = state.x138 ^ state.x13;
	state.x67 = state.x88 ^ state.x67;
	state.x95 = state.x67 ^ state.x95;
	state.x89 = state.x88 ^ state.x89;

	state.x153 = state.x89 ^ state.x153;
	state.x88 = state.x88 ^ state.x40;
	state.x110 = state.x88 ^ state.x110;

	// x113 is gated by ~x37. x130 is then recomputed and combined with x140, which still holds
	// (x37 & x140) ^ x94 from the x37 block.
	state.x113 = state.x113 & ~state.x37;
	state.x113 = state.x133 ^ state.x113;
	state.x130 = state.x113 & ~state.x130;
	state.x130 = state.x140 ^ state.x130;
	state.x140 = state.x59 & state.x130;
	state.x140 = state.x18 ^ state.x140;
	// x34 is assigned only here and is then paired with x2, x26 and x10.
	state.x34 = state.x140 ^ state.x34;
	state.x103 = state.x34 | state.x103;
	state.x103 = state.x85 ^ state.x103;
	state.x132 = state.x132 & ~state.x34;
	state.x132 = state.x127 ^ state.x132;
	state.x132 = state.x50 & ~state.x132;

	state.x127 = state.x26 & state.x34;
	state.x85 = state.x127 & ~state.x10;
	// x140 = x34 | x2 and x133 = x34 & ~x2. x88, x89 and x133 all start as x26 & ~x133 and then
	// diverge.
	state.x140 = state.x34 | state.x2;
	state.x113 = state.x140 | state.x10;
	state.x133 = state.x140 & ~state.x2;
	state.x88 = state.x26 & ~state.x133;
	state.x89 = state.x26 & ~state.x133;
	state.x133 = state.x26 & ~state.x133;
	state.x133 = state.x2 ^ state.x133;
	state.x133 = state.x133 & ~state.x10;
	state.x67 = state.x26 & ~state.x140;
	state.x67 = state.x10 | state.x67;
	state.x138 = state.x2 & state.x34;
	state.x89 = state.x138 ^ state.x89;
	state.x145 = state.x89 & ~state.x10;
	state.x157 = state.x2 & ~state.x138;
	state.x71 = state.x26 & state.x138;
	state.x71 = state.x138 ^ state.x71;
	state.x113 = state.x71 ^ state.x113;
	state.x152 = state.x152 & ~state.x34;
	state.x152 = state.x81 ^ state.x152;
	state.x152 = state.x50 & ~state.x152;
	state.x152 = state.x103 ^ state.x152;
	state.x47 = state.x152 ^ state.x47;
	state.x152 = state.x47 & state.x65;
	state.x101 = state.x101 & ~state.x34;
	state.x101 = state.x137 ^ state.x101;
	state.x101 = state.x50 & ~state.x101;
	state.x137 = state.x34 & ~state.x2;
	state.x103 = state.x26 & state.x137;
	state.x103 = state.x138 ^ state.x103;
	state.x85 = state.x103 ^ state.x85;
	// x86 gates the sum, and after the XOR with x113 the mask by ~x105 clears every bit where x105
	// is 1.
	state.x85 = state.x86 & state.x85;

	state.x85 = state.x113 ^ state.x85;
	state.x85 = state.x85 & ~state.x105;

	state.x103 = state.x86 & state.x103;

	state.x113 = state.x26 & state.x137;
	state.x113 = state.x140 ^ state.x113;
	state.x113 = state.x113 | state.x10;
	state.x113 = state.x74 ^ state.x113;
	state.x113 = state.x86 & ~state.x113;
	state.x96 = state.x34 | state.x96;
	state.x96 = state.x120 ^ state.x96;
	state.x101 = state.x96 ^ state.x101;
	state.x21 = state.x101 ^ state.x21;
	// x101 briefly holds x5 ^ x21, so x96 and x101 both get x29 & ~(x5 ^ x21). x120 = x5 ^ (x21 &
	// ~x5) is x5 | x21.
	state.x101 = state.x5 ^ state.x21;
	state.x96 = state.x29 & ~state.x101;
	state.x101 = state.x29 & ~state.x101;
	state.x120 = state.x21 & ~state.x5;
	state.x120 = state.x5 ^ state.x120;
	state.x74 = state.x26 & ~state.x34;
	state.x74 = state.x138 ^ state.x74;
	state.x145 = state.x74 ^ state.x145;
	state.x145 = state.x86 & ~state.x145;
	state.x74 = state.x26 & ~state.x34;
	state.x74 = state.x2 ^ state.x74;
	state.x74 = state.x74 & ~state.x10;
	state.x74 = state.x89 ^ state.x74;
	state.x74 = state.x86 & state.x74;

	state.x89 = state.x2 & ~state.x34;
	state.x138 = state.x26 & state.x89;
	state.x138 = state.x34 ^ state.x138;
	state.x138 = state.x138 | state.x10;
	state.x140 = state.x89 ^ state.x26;
	state.x81 = state.x10 & state.x140;
	state.x81 = state.x127 ^ state.x81;
	state.x81 = state.x86 & state.x81;
	state.x127 = state.x140 & ~state.x10;
	state.x73 = state.x140 ^ state.x73;
	state.x74 = state.x73 ^ state.x74;
	state.x74 = state.x74 & ~state.x105;

	state.x89 = state.x26 & state.x89;
	state.x138 = state.x89 ^ state.x138;
	state.x138 = state.x86 & state.x138;
	state.x89 = state.x34 ^ state.x2;
	state.x73 = state.x26 & ~state.x89;
	state.x73 = state.x137 ^ state.x73;
	state.x73 = state.x10 & state.x73;
	state.x73 = state.x71 ^ state.x73;
	state.x73 = state.x86 & ~state.x73;
	state.x127 = state.x89 ^ state.x127;
	state.x81 = state.x127 ^ state.x81;
	state.x81 = state.x81 | state.x105;
	state.x127 = state.x89 ^ state.x10;
	state.x145 = state.x127 ^ state.x145;
	state.x74 = state.x145 ^ state.x74;
	// x39 is assigned only here. Earlier reads near the top used its incoming value, and the block
	// below combines the new value with x31, x47, x61, x63 and x23.
	state.x39 = state.x74 ^ state.x39;
	state.x74 = state.x39 | state.x31;
	state.x74 = state.x74 & ~state.x47;
	state.x145 = state.x31 & ~state.x39;
	state.x152 = state.x145 ^ state.x152;

	state.x152 = state.x63 & ~state.x152;
	state.x145 = state.x39 | state.x31;
	state.x145 = state.x65 ^ state.x145;
	state.x127 = state.x145 & state.x47;
	state.x145 = state.x145 & state.x47;
	state.x71 = state.x39 | state.x31;
	state.x71 = state.x151 ^ state.x71;
	state.x137 = state.x47 & ~state.x71;
	state.x136 = state.x39 | state.x136;
	state.x136 = state.x31 ^ state.x136;
	state.x128 = state.x61 & ~state.x39;
	// x61 ^ (x61 & ~x39) reduces to x61 & x39.
	state.x128 = state.x61 ^ state.x128;
	state.x160 = state.x128 & ~state.x31;
	state.x94 = state.x128 & ~state.x23;
	state.x68 = state.x65 & ~state.x39;
	state.x68 = state.x97 ^ state.x68;
	state.x145 = state.x68 ^ state.x145;

	state.x145 = state.x63 & ~state.x145;
	// x61 ^ (x39 | x61) reduces to x39 & ~x61, and x76 and x68 then both get that value ANDed with
	// x31.
	state.x68 = state.x39 | state.x61;
	state.x68 = state.x61 ^ state.x68;
	state.x76 = state.x68 & state.x31;
	state.x68 = state.x68 & state.x31;

	state.x64 = state.x39 | state.x141;
	state.x80 = state.x47 | state.x64;
	state.x80 = state.x71 ^ state.x80;
	state.x152 = state.x80 ^ state.x152;
	state.x127 = state.x64 ^ state.x127;
	state.x127 = state.x63 & ~state.x127;
	state.x141 = state.x39 | state.x141;
	state.x141 = state.x65 ^ state.x141;
	state.x137 = state.x141 ^ state.x137;
	state.x64 = state.x31 & ~state.x39;
	state.x64 = state.x142 ^ state.x64;
	state.x64 = state.x64 & ~state.x47;
	state.x64 = state.x141 ^ state.x64;
	state.x64 = state.x63 & state.x64;
	state.x80 = state.x77 & ~state.x39;
	state.x80 = state.x55 ^ state.x80;
	state.x74 = state.x80 ^ state.x74;
	state.x145 = state.x74 ^ state.x145;
	state.x74 = state.x77 & ~state.x39;
	state.x71 = state.x39 | state.x61;
	state.x71 = state.x31 & ~state.x71;
	state.x71 = state.x23 | state.x71;
	state.x124 = state.x39 | state.x65;
	state.x56 = state.x39 | state.x97;
	state.x56 = state.x151 ^ state.x56;
	state.x56 = state.x47 & ~state.x56;
	state.x56 = state.x124 ^ state.x56;
	state.x64 = state.x56 ^ state.x64;
	// x65 still holds x31 | x55 from above. XOR with x39 and the x47 gate give it a new value that
	// differs from what the earlier reads saw.
	state.x65 = state.x65 ^ state.x39;
	state.x65 = state.x65 & state.x47;
	state.x56 = state.x39 | state.x97;
	state.x56 = state.x97 ^ state.x56;
	state.x65 = state.x56 ^ state.x65;
	state.x65 = state.x63 & state.x65;
	state.x124 = state.x56 & ~state.x47;
	state.x124 = state.x141 ^ state.x124;
	state.x127 = state.x124 ^ state.x127;
	state.x77 = state.x77 & ~state.x39;
	state.x77 = state.x151 ^ state.x77;
	state.x151 = state.x47 & ~state.x77;
	state.x151 = state.x136 ^ state.x151;
	state.x136 = state.x39 | state.x55;
	state.x136 = state.x47 & ~state.x136;
	state.x136 = state.x80 ^ state.x136;
	state.x65 = state.x136 ^ state.x65;
	state.x136 = state.x39 | state.x61;
	state.x80 = state.x47 & ~state.x39;
	state.x80 = state.x74 ^ state.x80;

	state.x80 = state.x63 & ~state.x80;
	state.x80 = state.x151 ^ state.x80;
	state.x151 = state.x61 ^ state.x39;
	state.x160 = state.x151 ^ state.x160;
	state.x160 = state.x23 | state.x160;
	state.x97 = state.x97 ^ state.x39;
	state.x97 = state.x97 & state.x47;
	state.x97 = state.x56 ^ state.x97;
	state.x97 = state.x63 & ~state.x97;
	state.x97 = state.x137 ^ state.x97;
	state.x137 = state.x142 ^ state.x39;
	state.x137 = state.x47 & ~state.x137;
	state.x137 = state.x77 ^ state.x137;
	state.x137 = state.x63 & state.x137;
	state.x142 = state.x142 & ~state.x39;
	state.x142 = state.x31 ^ state.x142;
	state.x142 = state.x47 & ~state.x142;
	state.x137 = state.x142 ^ state.x137;
	state.x142 = state.x61 & ~state.x39;
	state.x142 = state.x31 | state.x142;
	state.x142 = state.x151 ^ state.x142;
	state.x142 = state.x23 | state.x142;

	// x89 holds x34 ^ x2 here. It is XORed into x88 and then gated by x10 into x67.
	state.x88 = state.x89 ^ state.x88;
	state.x67 = state.x88 ^ state.x67;
	state.x113 = state.x67 ^ state.x113;
	state.x67 = state.x10 & state.x89;
	state.x67 = state.x140 ^ state.x67;

	state.x138 = state.x67 ^ state.x138;
	state.x81 = state.x138 ^ state.x81;
	// x43 is folded. x135 still holds x5 | x51 at this point, so x81 and x138 both start as (x5 |
	// x51) & ~x43, and most of what follows is gated by x121, x35 or x27.
	state.x43 = state.x81 ^ state.x43;
	state.x81 = state.x135 & ~state.x43;
	state.x138 = state.x135 & ~state.x43;
	state.x138 = state.x159 ^ state.x138;
	state.x67 = state.x121 & state.x138;
	state.x140 = state.x112 & ~state.x43;
	state.x140 = state.x121 & state.x140;
	state.x88 = state.x129 & ~state.x43;
	state.x88 = state.x164 ^ state.x88;
	state.x88 = state.x35 & ~state.x88;
	state.x77 = state.x43 | state.x5;
	state.x77 = state.x51 ^ state.x77;
	state.x77 = state.x121 & state.x77;
	state.x56 = state.x5 & ~state.x43;
	state.x56 = state.x51 ^ state.x56;

	state.x74 = state.x5 & ~state.x43;
	state.x74 = state.x135 ^ state.x74;

	state.x74 = state.x121 & state.x74;
	state.x124 = state.x5 & ~state.x43;
	state.x124 = state.x159 ^ state.x124;
	state.x74 = state.x124 ^ state.x74;
	state.x74 = state.x35 & ~state.x74;
	state.x124 = state.x43 | state.x112;
	state.x141 = state.x121 & ~state.x124;
	state.x104 = state.x129 ^ state.x43;
	state.x140 = state.x104 ^ state.x140;
	state.x104 = state.x135 & ~state.x43;
	state.x104 = state.x5 ^ state.x104;
	state.x104 = state.x104 | state.x121;
	state.x104 = state.x56 ^ state.x104;
	state.x139 = state.x118 ^ state.x43;

	state.x139 = state.x121 & state.x139;
	state.x139 = state.x81 ^ state.x139;
	state.x139 = state.x35 & ~state.x139;

	state.x139 = state.x104 ^ state.x139;
	state.x104 = state.x43 | state.x118;
	state.x104 = state.x121 & state.x104;
	state.x104 = state.x138 ^ state.x104;
	state.x88 = state.x104 ^ state.x88;

	state.x104 = state.x5 & ~state.x43;
	state.x104 = state.x118 ^ state.x104;
	state.x104 = state.x121 & ~state.x104;
	state.x129 = state.x129 & ~state.x43;
	state.x129 = state.x135 ^ state.x129;
	state.x135 = state.x43 | state.x5;
	state.x135 = state.x112 ^ state.x135;
	state.x135 = state.x135 | state.x121;
	state.x135 = state.x124 ^ state.x135;
	state.x135 = state.x35 & state.x135;
	state.x135 = state.x140 ^ state.x135;
	state.x135 = state.x27 & ~state.x135;

	state.x159 = state.x43 | state.x159;
	state.x159 = state.x112 ^ state.x159;
	state.x67 = state.x159 ^ state.x67;
	state.x159 = state.x164 ^ state.x43;
	state.x140 = state.x121 & state.x159;
	state.x140 = state.x56 ^ state.x140;
	state.x56 = state.x159 ^ state.x121;
	state.x74 = state.x56 ^ state.x74;
	state.x135 = state.x74 ^ state.x135;

	// The XOR with x86 flips the x135 bits where x86 is 1.
	state.x135 = state.x135 ^ state.x86;
	state.x159 = state.x121 & ~state.x159;
	state.x159 = state.x129 ^ state.x159;

	state.x159 = state.x35 & state.x159;

	state.x159 = state.x164 ^ state.x159;
	state.x159 = state.x27 & ~state.x159;
	state.x164 = state.x5 & ~state.x43;
	// x5 ^ (x5 & ~x43) reduces to x5 & x43.
	state.x164 = state.x5 ^ state.x164;
	state.x104 = state.x164 ^ state.x104;
	state.x104 = state.x35 & ~state.x104;

	state.x104 = state.x67 ^ state.x104;
	state.x159 = state.x104 ^ state.x159;
	state.x46 = state.x159 ^ state.x46;
	state.x159 = state.x43 | state.x51;
	state.x159 = state.x112 ^ state.x159;
	state.x77 = state.x159 ^ state.x77;
	state.x77 = state.x35 & ~state.x77;
	state.x77 = state.x140 ^ state.x77;

	state.x77 = state.x77 & state.x27;

	state.x77 = state.x139 ^ state.x77;
	// x6 is updated only here, after every read of it above. Moving this statement earlier would
	// change all of those gated products.
	state.x6 = state.x77 ^ state.x6;
	state.x77 = state.x43 | state.x5;
	state.x141 = state.x77 ^ state.x141;
	state.x118 = state.x118 & ~state.x43;
	state.x118 = state.x35 & state.x118;
	state.x118 = state.x141 ^ state.x118;
	state.x118 = state.x27 & state.x118;

	state.x118 = state.x88 ^ state.x118;
	state.x20 = state.x118 ^ state.x20;
	state.x89 = state.x26 & state.x89;
	state.x89 = state.x157 ^ state.x89;
	state.x103 = state.x89 ^ state.x103;
	state.x103 = state.x105 | state.x103;
	state.x103 = state.x113 ^ state.x103;
	// x45 is folded and then paired with x29 and x53. No statement follows these, so their values
	// stay in the CipherState for whatever reads it next.
	state.x45 = state.x103 ^ state.x45;
	state.x103 = state.x45 | state.x29;
	// x113 = x29 ^ (x53 | x45 | x29) reduces to (x53 | x45) & ~x29. Likewise x89 = x45 ^ (x53 |
	// x45) reduces to x53 & ~x45.
	state.x113 = state.x53 | state.x103;
	state.x113 = state.x29 ^ state.x113;
	state.x89 = state.x53 | state.x45;
	state.x89 = state.x45 ^ state.x89;
	state.x157 = state.x45 & ~state.x53;
	
    }
}
