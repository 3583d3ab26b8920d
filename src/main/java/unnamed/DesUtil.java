/*
 * Implements a 64-bit block cipher built as a Feistel network, with every permutation done bit by
 * bit through small helpers. generateSubkeys reads an 8-byte key through two bit-selection tables
 * into two 28-bit halves. It rotates those halves once per round and packs sixteen 48-bit subkeys,
 * in forward or reverse order. encryptBlock permutes an 8-byte block into two 32-bit halves with
 * readBit, runs sixteen rounds of feistel over those subkeys, and scatters the halves back out
 * with bitToByte. feistel expands a half to 48 bits, mixes in the subkey, substitutes through the
 * eight lookup tables and permutes the result. The only shared state is the static tables, so the
 * caller owns the key, subkey and block buffers and must fill the subkeys before encrypting.
 */
package unnamed;

import java.util.Arrays;

import kotlin.text.Charsets;

public abstract class DesUtil {

    /**
     * Each lookup table holds 64 four-bit entries laid out as four rows of sixteen, read at
     * sBoxIndex(slice). feistel shifts each entry into its own nibble, so every entry must stay
     * within 0..15 or it would spill into a neighbouring nibble. This table serves the first 6-bit
     * slice, bits 0..5 of the mixed 48 bits, and fills bits 31..28.
     */
    public static final int[] sBox1 = {
            14, 4, 13, 1, 2, 15, 11, 8,
            3, 10, 6, 12, 5, 9, 0, 7,
            0, 15, 7, 4, 14, 2, 13, 1,
            10, 6, 12, 11, 9, 5, 3, 8,
            4, 1, 14, 8, 13, 6, 2, 11,
            15, 12, 9, 7, 3, 10, 5, 0,
            15, 12, 8, 2, 4, 9, 1, 7,
            5, 11, 3, 14, 10, 0, 6, 13
    };

    /**
     * Serves the second slice, bits 6..11 of the mixed 48 bits, and fills bits 27..24 of the
     * substitution result.
     */
    public static final int[] sBox2 = {
            15, 1, 8, 14, 6, 11, 3, 4,
            9, 7, 2, 13, 12, 0, 5, 10,
            3, 13, 4, 7, 15, 2, 8, 15,
            12, 0, 1, 10, 6, 9, 11, 5,
            0, 14, 7, 11, 10, 4, 13, 1,
            5, 8, 12, 6, 9, 3, 2, 15,
            13, 8, 10, 1, 3, 15, 4, 2,
            11, 6, 7, 12, 0, 5, 14, 9
    };

    /**
     * Serves the third slice, bits 12..17, and fills bits 23..20.
     */
    public static final int[] sBox3 = {
            10, 0, 9, 14, 6, 3, 15, 5,
            1, 13, 12, 7, 11, 4, 2, 8,
            13, 7, 0, 9, 3, 4, 6, 10,
            2, 8, 5, 14, 12, 11, 15, 1,
            13, 6, 4, 9, 8, 15, 3, 0,
            11, 1, 2, 12, 5, 10, 14, 7,
            1, 10, 13, 0, 6, 9, 8, 7,
            4, 15, 14, 3, 11, 5, 2, 12
    };

    /**
     * Serves the fourth slice, bits 18..23, the low six bits of the third expanded byte, and fills
     * bits 19..16.
     */
    public static final int[] sBox4 = {
            7, 13, 14, 3, 0, 6, 9, 10,
            1, 2, 8, 5, 11, 12, 4, 15,
            13, 8, 11, 5, 6, 15, 0, 3,
            4, 7, 2, 12, 1, 10, 14, 9,
            10, 6, 9, 0, 12, 11, 7, 13,
            15, 1, 3, 14, 5, 2, 8, 4,
            3, 15, 0, 6, 10, 10, 13, 8,
            9, 4, 5, 11, 12, 7, 2, 14
    };

    /**
     * Serves the fifth slice, bits 24..29, and fills bits 15..12.
     */
    public static final int[] sBox5 = {
            2, 12, 4, 1, 7, 10, 11, 6,
            8, 5, 3, 15, 13, 0, 14, 9,
            14, 11, 2, 12, 4, 7, 13, 1,
            5, 0, 15, 10, 3, 9, 8, 6,
            4, 2, 1, 11, 10, 13, 7, 8,
            15, 9, 12, 5, 6, 3, 0, 14,
            11, 8, 12, 7, 1, 14, 2, 13,
            6, 15, 0, 9, 10, 4, 5, 3
    };

    /**
     * Serves the sixth slice, bits 30..35, and fills bits 11..8.
     */
    public static final int[] sBox6 = {
            12, 1, 10, 15, 9, 2, 6, 8,
            0, 13, 3, 4, 14, 7, 5, 11,
            10, 15, 4, 2, 7, 12, 9, 5,
            6, 1, 13, 14, 0, 11, 3, 8,
            9, 14, 15, 5, 2, 8, 12, 3,
            7, 0, 4, 10, 1, 13, 11, 6,
            4, 3, 2, 12, 9, 5, 15, 10,
            11, 14, 1, 7, 6, 0, 8, 13
    };

    /**
     * Serves the seventh slice, bits 36..41, and fills bits 7..4.
     */
    public static final int[] sBox7 = {
            4, 11, 2, 14, 15, 0, 8, 13,
            3, 12, 9, 7, 5, 10, 6, 1,
            13, 0, 11, 7, 4, 9, 1, 10,
            14, 3, 5, 12, 2, 15, 8, 6,
            1, 4, 11, 13, 12, 3, 7, 14,
            10, 15, 6, 8, 0, 5, 9, 2,
            6, 11, 13, 8, 1, 4, 10, 7,
            9, 5, 0, 15, 14, 2, 3, 12
    };

    /**
     * Serves the eighth slice, bits 42..47, and fills bits 3..0.
     */
    public static final int[] sBox8 = {
            13, 2, 8, 4, 6, 15, 11, 1,
            10, 9, 3, 14, 5, 0, 12, 7,
            1, 15, 13, 8, 10, 3, 7, 4,
            12, 5, 6, 11, 0, 14, 9, 2,
            7, 11, 4, 1, 9, 12, 14, 2,
            0, 6, 10, 13, 15, 3, 5, 8,
            2, 1, 14, 7, 4, 10, 8, 13,
            15, 12, 9, 0, 3, 5, 6, 11
    };

    /**
     * ASCII bytes of a fixed 24-character string, so 24 bytes long, enough for generateSubkeys to
     * read 8-byte keys at offsets 0, 8 or 16.
     */
    public static final byte[] keyBytes = "REPLACE_WITH_24_BYTE_KEY".getBytes(Charsets.US_ASCII);

    // Maps a 6-bit S-box input (outer bits select the row, inner bits the column) to a table index.
    public static int sBoxIndex(byte b) {
        // Bit 5 stays in place as the row's high bit (32), bit 0 moves to 16 as the row's low bit,
        // and bits 4..1 drop to 3..0 as the column. For example, 0b100001 (33) gives 32 + 16 + 0 =
        // 48, which is row 3, column 0. Only bits 0..5 survive the masks, so sign-extended or
        // stray high bits in b are ignored and the result always lies in 0..63.
        return (0x1E & b) >>> 1 | (b & 1) << 4 | b & 0x20;
    }

    // Moves the bit at (31 - position) to the top, then shifts it right by fieldWidth.
    public static int isolateBit(int value, int position, int fieldWidth) {
        // The left shift brings bit 31 - position to the top and the mask drops everything else,
        // leaving that one bit at 31 - fieldWidth. For example, isolateBit(v, 31, 0) moves bit 0
        // to bit 31, and isolateBit(v, 4, 5) moves bit 27 to bit 26. The unsigned shift keeps the
        // sign bit from smearing across the field.
        return (value << position & 0x80000000) >>> fieldWidth;
    }

    // Reads bit bitIndex of the block at offset (bytes taken in little-endian 32-bit words) and shifts it left by shift.
    public static int readBit(int offset, int bitIndex, int shift, byte[] data) {
        // Bit indices count from the most significant bit of each word, and 3 - (bitIndex % 32) /
        // 8 reverses the byte order inside a word. For example, bitIndex 57 lies in word 1 (byte
        // base 4), and 57 % 32 = 25 selects byte 3 - 3 = 0 of that word, so it reads bit 7 - 1 = 6
        // of data[offset + 4]. The & 255 stops sign extension, and indices 0..63 touch only bytes
        // offset..offset+7.
        return ((data[3 - bitIndex % 32 / 8 + (bitIndex / 32) * 4 + offset] & 255) >>> (7 - bitIndex % 8) & 1) << shift;
    }

    /**
     * Takes bit 31 - bitIndex of value, so bitIndex 0 is the most significant bit, and returns it
     * at bit position shift of a byte. Shift 7 sets the byte's top bit, which makes the byte
     * negative (-128). Callers OR several of these together to build one byte.
     */
    public static byte bitToByte(int value, int bitIndex, int shift) {
        return (byte) (((value >>> (31 - bitIndex) & 1) << shift));
    }

    // Round function: expansion, subkey mixing, S-box substitution and permutation.
    public static int feistel(int half, byte[] subkey) {
        // Expansion: each 6-bit group copies four consecutive bits of half and borrows the bit
        // just outside them on each side. Bit 0 wraps to the front of the first group and bit 31
        // to the end of the last; for example, the first group is bit 0, bits 31..28, then bit 27.
        // The first four groups land in bits 31..8 of value and the other four in bits 31..8 of
        // lowValue, and the low eight bits of both are never used.
        int value = isolateBit(half, 31, 0) | (0xf0000000 & half) >>> 1 | isolateBit(half, 4, 5)
                | isolateBit(half, 3, 6) | (0xf000000 & half) >>> 3 | isolateBit(half, 8, 11)
                | isolateBit(half, 7, 12) | (0xf00000 & half) >>> 5 | isolateBit(half, 12, 17)
                | isolateBit(half, 11, 18) | (0xf0000 & half) >>> 7 | isolateBit(half, 16, 23);
        int lowValue = isolateBit(half, 15, 0) | (0xf000 & half) << 15 | isolateBit(half, 20, 5)
                | isolateBit(half, 19, 6) | (0xf00 & half) << 13 | isolateBit(half, 24, 11)
                | isolateBit(half, 23, 12) | (0xf0 & half) << 11 | isolateBit(half, 28, 17)
                | isolateBit(half, 27, 18) | (0xf & half) << 9 | isolateBit(half, 0, 23);
        // Splits the 48 expanded bits into six bytes, most significant first, so they line up byte
        // for byte with the subkey.
        byte[] expanded = new byte[6];
        expanded[0] = (byte) (0xff & value >>> 24);
        expanded[1] = (byte) (0xff & value >>> 16);
        expanded[2] = (byte) (0xff & value >>> 8);
        expanded[3] = (byte) (0xff & lowValue >>> 24);
        expanded[4] = (byte) (0xff & lowValue >>> 16);
        expanded[5] = (byte) (0xff & lowValue >>> 8);
        // The subkey must hold at least 6 bytes; only its first six take part.
        for (int index = 0; index < expanded.length; ++index) {
            expanded[index] = (byte) (expanded[index] ^ subkey[index]);
        }
        // Each lookup uses a 6-bit slice of the mixed bits, and slices 2, 3, 6 and 7 join the low
        // bits of one byte to the high bits of the next. The & 0xff before >>> keeps a negative
        // byte from sign-extending into the slice. In expanded[0] >>> 2 only the low six bits
        // matter, because sBoxIndex masks the rest.
        value = sBox1[sBoxIndex((byte) (expanded[0] >>> 2))] << 28;
        value |= sBox2[sBoxIndex((byte) ((expanded[0] & 0x3) << 4 | (expanded[1] & 0xff) >>> 4))] << 24;
        value |= sBox3[sBoxIndex((byte) ((expanded[1] & 0xf) << 2 | (expanded[2] & 0xff) >>> 6))] << 20;
        value |= sBox4[sBoxIndex((byte) (expanded[2] & 0x3f))] << 16;
        value |= sBox5[sBoxIndex((byte) (expanded[3] >>> 2))] << 12;
        value |= sBox6[sBoxIndex((byte) ((expanded[3] & 0x3) << 4 | (expanded[4] & 0xff) >>> 4))] << 8;
        value |= sBox7[sBoxIndex((byte) ((expanded[4] & 0xf) << 2 | (expanded[5] & 0xff) >>> 6))] << 4;
        value |= sBox8[sBoxIndex((byte) (expanded[5] & 0x3f))];
        // Fixed 32-bit permutation in which each term moves bit 31 - position to bit 31 -
        // fieldWidth. For example, the first term sends bit 16 to bit 31 and the last sends bit 7
        // to bit 0. The positions and the targets each cover 0..31 exactly once, so no two bits
        // collide.
        value = isolateBit(value, 15, 0) | isolateBit(value, 6, 1) | isolateBit(value, 19, 2)
                | isolateBit(value, 20, 3) | isolateBit(value, 28, 4) | isolateBit(value, 11, 5)
                | isolateBit(value, 27, 6) | isolateBit(value, 16, 7) | isolateBit(value, 0, 8)
                | isolateBit(value, 14, 9) | isolateBit(value, 22, 10) | isolateBit(value, 25, 11)
                | isolateBit(value, 4, 12) | isolateBit(value, 17, 13) | isolateBit(value, 30, 14)
                | isolateBit(value, 9, 15) | isolateBit(value, 1, 16) | isolateBit(value, 7, 17)
                | isolateBit(value, 23, 18) | isolateBit(value, 13, 19) | isolateBit(value, 31, 20)
                | isolateBit(value, 26, 21) | isolateBit(value, 2, 22) | isolateBit(value, 8, 23)
                | isolateBit(value, 18, 24) | isolateBit(value, 12, 25) | isolateBit(value, 29, 26)
                | isolateBit(value, 5, 27) | isolateBit(value, 21, 28) | isolateBit(value, 10, 29)
                | isolateBit(value, 3, 30) | isolateBit(value, 24, 31);
        return value;
    }

    /**
     * Reads 8 bytes of input from inputOffset and writes 8 bytes of output at outputOffset, using
     * subkeys[0..15], each at least 6 bytes long. Every input bit is gathered into halves before
     * any output byte is written, so input and output may be the same array at the same offset.
     */
    public static void encryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset, byte[][] subkeys) {
        int[] halves = new int[2];
        // Initial permutation: halves[0] collects the odd bit indices 57, 49, ..., 7 and halves[1]
        // the even ones 56, 48, ..., 6, each filled from bit 31 down to bit 0.
        halves[0] = readBit(inputOffset, 57, 31, input);
        halves[0] = halves[0] | readBit(inputOffset, 49, 30, input);
        halves[0] = halves[0] | readBit(inputOffset, 41, 29, input);
        halves[0] = halves[0] | readBit(inputOffset, 33, 28, input);
        halves[0] = halves[0] | readBit(inputOffset, 25, 27, input);
        halves[0] = halves[0] | readBit(inputOffset, 17, 26, input);
        halves[0] = halves[0] | readBit(inputOffset, 9, 25, input);
        halves[0] = halves[0] | readBit(inputOffset, 1, 24, input);
        halves[0] = halves[0] | readBit(inputOffset, 59, 23, input);
        halves[0] = halves[0] | readBit(inputOffset, 51, 22, input);
        halves[0] = halves[0] | readBit(inputOffset, 43, 21, input);
        halves[0] = halves[0] | readBit(inputOffset, 35, 20, input);
        halves[0] = halves[0] | readBit(inputOffset, 27, 19, input);
        halves[0] = halves[0] | readBit(inputOffset, 19, 18, input);
        halves[0] = halves[0] | readBit(inputOffset, 11, 17, input);
        halves[0] = halves[0] | readBit(inputOffset, 3, 16, input);
        halves[0] = halves[0] | readBit(inputOffset, 61, 15, input);
        halves[0] = halves[0] | readBit(inputOffset, 53, 14, input);
        halves[0] = halves[0] | readBit(inputOffset, 45, 13, input);
        halves[0] = halves[0] | readBit(inputOffset, 37, 12, input);
        halves[0] = halves[0] | readBit(inputOffset, 29, 11, input);
        halves[0] = halves[0] | readBit(inputOffset, 21, 10, input);
        halves[0] = halves[0] | readBit(inputOffset, 13, 9, input);
        halves[0] = halves[0] | readBit(inputOffset, 5, 8, input);
        halves[0] = halves[0] | readBit(inputOffset, 63, 7, input);
        halves[0] = halves[0] | readBit(inputOffset, 55, 6, input);
        halves[0] = halves[0] | readBit(inputOffset, 47, 5, input);
        halves[0] = halves[0] | readBit(inputOffset, 39, 4, input);
        halves[0] = halves[0] | readBit(inputOffset, 31, 3, input);
        halves[0] = halves[0] | readBit(inputOffset, 23, 2, input);
        halves[0] = halves[0] | readBit(inputOffset, 15, 1, input);
        halves[0] = halves[0] | readBit(inputOffset, 7, 0, input);
        halves[1] = readBit(inputOffset, 56, 31, input);
        halves[1] = halves[1] | readBit(inputOffset, 48, 30, input);
        halves[1] = halves[1] | readBit(inputOffset, 40, 29, input);
        halves[1] = halves[1] | readBit(inputOffset, 32, 28, input);
        halves[1] = halves[1] | readBit(inputOffset, 24, 27, input);
        halves[1] = halves[1] | readBit(inputOffset, 16, 26, input);
        halves[1] = halves[1] | readBit(inputOffset, 8, 25, input);
        halves[1] = halves[1] | readBit(inputOffset, 0, 24, input);
        halves[1] = halves[1] | readBit(inputOffset, 58, 23, input);
        halves[1] = halves[1] | readBit(inputOffset, 50, 22, input);
        halves[1] = halves[1] | readBit(inputOffset, 42, 21, input);
        halves[1] = halves[1] | readBit(inputOffset, 34, 20, input);
        halves[1] = halves[1] | readBit(inputOffset, 26, 19, input);
        halves[1] = halves[1] | readBit(inputOffset, 18, 18, input);
        halves[1] = halves[1] | readBit(inputOffset, 10, 17, input);
        halves[1] = halves[1] | readBit(inputOffset, 2, 16, input);
        halves[1] = halves[1] | readBit(inputOffset, 60, 15, input);
        halves[1] = halves[1] | readBit(inputOffset, 52, 14, input);
        halves[1] = halves[1] | readBit(inputOffset, 44, 13, input);
        halves[1] = halves[1] | readBit(inputOffset, 36, 12, input);
        halves[1] = halves[1] | readBit(inputOffset, 28, 11, input);
        halves[1] = halves[1] | readBit(inputOffset, 20, 10, input);
        halves[1] = halves[1] | readBit(inputOffset, 12, 9, input);
        halves[1] = halves[1] | readBit(inputOffset, 4, 8, input);
        halves[1] = halves[1] | readBit(inputOffset, 62, 7, input);
        halves[1] = halves[1] | readBit(inputOffset, 54, 6, input);
        halves[1] = halves[1] | readBit(inputOffset, 46, 5, input);
        halves[1] = halves[1] | readBit(inputOffset, 38, 4, input);
        halves[1] = halves[1] | readBit(inputOffset, 30, 3, input);
        halves[1] = halves[1] | readBit(inputOffset, 22, 2, input);
        halves[1] = halves[1] | readBit(inputOffset, 14, 1, input);
        halves[1] = halves[1] | readBit(inputOffset, 6, 0, input);
        // Fifteen rounds set the new right half to left XOR feistel(right) and move the old right
        // half to the left. temp is needed because halves[1] is overwritten before halves[0]
        // receives its old value.
        for(int round = 0; round < 15; ++round) {
            int temp = halves[1];
            halves[1] = halves[0] ^ feistel(halves[1], subkeys[round]);
            halves[0] = temp;
        }
        // The sixteenth round updates halves[0] in place and skips the swap. halves[1] therefore
        // keeps the last round's input, and the output stage below reads both halves in that
        // arrangement.
        halves[0] = halves[0] ^ feistel(halves[1], subkeys[15]);
        // Final permutation: each output byte interleaves four bits of halves[1] (at byte bits 7,
        // 5, 3, 1) with four of halves[0] (at 6, 4, 2, 0). For example, bit 7 of output byte 3 is
        // bit 24 of halves[1]. Bytes are written to offsets 3, 2, 1, 0 and then 7, 6, 5, 4, the
        // same reversed in-word byte order that readBit uses.
        output[outputOffset + 3] = (byte) (bitToByte(halves[1], 7, 7) | (bitToByte(halves[0], 7, 6)
                | bitToByte(halves[1], 15, 5) | bitToByte(halves[0], 15, 4) | bitToByte(halves[1], 23, 3)
                | bitToByte(halves[0], 23, 2) | bitToByte(halves[1], 31, 1) | bitToByte(halves[0], 31, 0)));
        output[outputOffset + 2] = (byte) (bitToByte(halves[1], 6, 7) | bitToByte(halves[0], 6, 6)
                | bitToByte(halves[1], 14, 5) | bitToByte(halves[0], 14, 4) | bitToByte(halves[1], 22, 3)
                | bitToByte(halves[0], 22, 2) | bitToByte(halves[1], 30, 1) | bitToByte(halves[0], 30, 0));
        output[outputOffset + 1] = (byte) (bitToByte(halves[1], 5, 7) | bitToByte(halves[0], 5, 6)
                | bitToByte(halves[1], 13, 5) | bitToByte(halves[0], 13, 4) | bitToByte(halves[1], 21, 3)
                | bitToByte(halves[0], 21, 2) | bitToByte(halves[1], 29, 1) | bitToByte(halves[0], 29, 0));
        output[outputOffset] = (byte) (bitToByte(halves[1], 4, 7) | bitToByte(halves[0], 4, 6)
                | bitToByte(halves[1], 12, 5) | bitToByte(halves[0], 12, 4) | bitToByte(halves[1], 20, 3)
                | bitToByte(halves[0], 20, 2) | bitToByte(halves[1], 28, 1) | bitToByte(halves[0], 28, 0));
        output[outputOffset + 7] = (byte) (bitToByte(halves[1], 3, 7) | bitToByte(halves[0], 3, 6)
                | bitToByte(halves[1], 11, 5) | bitToByte(halves[0], 11, 4) | bitToByte(halves[1], 19, 3)
                | bitToByte(halves[0], 19, 2) | bitToByte(halves[1], 27, 1) | bitToByte(halves[0], 27, 0));
        output[outputOffset + 6] = (byte) (bitToByte(halves[1], 2, 7) | bitToByte(halves[0], 2, 6)
                | bitToByte(halves[1], 10, 5) | bitToByte(halves[0], 10, 4) | bitToByte(halves[1], 18, 3)
                | bitToByte(halves[0], 18, 2) | bitToByte(halves[1], 26, 1) | bitToByte(halves[0], 26, 0));
        output[outputOffset + 5] = (byte) (bitToByte(halves[1], 1, 7) | bitToByte(halves[0], 1, 6)
                | bitToByte(halves[1], 9, 5) | bitToByte(halves[0], 9, 4) | bitToByte(halves[1], 17, 3)
                | bitToByte(halves[0], 17, 2) | bitToByte(halves[1], 25, 1) | bitToByte(halves[0], 25, 0));
        output[outputOffset + 4] = (byte) (bitToByte(halves[1], 0, 7) | bitToByte(halves[0], 0, 6)
                | bitToByte(halves[1], 8, 5) | bitToByte(halves[0], 8, 4) | bitToByte(halves[1], 16, 3)
                | bitToByte(halves[0], 16, 2) | bitToByte(halves[1], 24, 1) | bitToByte(halves[0], 24, 0));
    }

    // Fills the 16 round subkeys; with mode 0 they are stored in reverse order.
    public static void generateSubkeys(byte[] key, int keyOffset, byte[][] subkeys, int mode) {

        // Left rotation per round: 1 for rounds 0, 1, 8 and 15 and 2 for the other twelve, 28 in
        // total, so after round 15 each 28-bit half is back where it started.
        int[] shifts = new int[16];
        shifts[0] = shifts[1] = shifts[8] = shifts[15] = 1;
        shifts[2] = shifts[3] = shifts[4] = shifts[5] = shifts[6] = shifts[7] = shifts[9] = shifts[10] = 2;
        shifts[11] = shifts[12] = shifts[13] = shifts[14] = 2;

        // Bit-selection tables for the two 28-bit key halves, using readBit's numbering of the
        // 8-byte key. No entry equals 7, 15, 23, ..., 63, so those eight key bits never reach a
        // subkey.
        int[] pc1Left = new int[]{56, 48, 40, 32, 24, 16, 8, 0, 57, 49, 41, 33, 25, 17, 9, 1,
                58, 50, 42, 34, 26, 18, 10, 2, 59, 51, 43, 35};

        int[] pc1Right = new int[]{62, 54, 46, 38, 30, 22, 14, 6, 61, 53, 45, 37, 29, 21, 13, 5,
                60, 52, 44, 36, 28, 20, 12, 4, 27, 19, 11, 3};

        // Picks 48 of the 56 rotated bits: entries 0..23 range over 0..27 and index the left half,
        // and entries 24..47 range over 28..55 and index the right half.
        int[] pc2 = new int[]{13, 16, 10, 23, 0, 4, 2, 27, 14, 5, 20, 9,
                22, 18, 11, 3, 25, 7, 15, 6, 26, 19, 12, 1,
                40, 51, 30, 36, 46, 54, 29, 39, 50, 44, 32, 47,
                43, 48, 38, 55, 33, 52, 45, 41, 49, 35, 28, 31};

        int left = 0;
        int right = 0;
        int shift = 0;
        // Counts the target bit from 31 down to 4 while a half is filled, so each half ends up in
        // bits 31..4 with bits 3..0 clear; later it is reused as scratch for the rotation.
        int temp = 31;

        for(int round = 0; round < 28; ++round, --temp) {
            left = left | readBit(keyOffset, pc1Left[round], temp, key);
        }

        // Reset so the right half also starts filling at bit 31.
        temp = 31;

        for(int round = 0; round < 28; ++round, --temp) {
            right = right | readBit(keyOffset, pc1Right[round], temp, key);
        }

        for(int round = 0; round < 16; ++round) {
            shift = shifts[round];
            // Rotates a 28-bit value stored in bits 31..4: bits pushed out at the top re-enter at
            // bit 4 through the >>> 28 - shift term, so with shift 1 bit 31 lands on bit 4. The
            // mask -(1 << 4), which is 0xFFFFFFF0, then clears the stray bits the unsigned shift
            // leaves in bits 3..0.
            temp = left << shift | left >>> 28 - shift;
            left = temp & -(1 << 4);
            temp = right << shift | right >>> 28 - shift;
            right = temp & -(1 << 4);
            int subkeyIndex;
            // Any mode other than 0 stores round r at index r.
            if(mode == 0) {
                subkeyIndex = 15 - round;
            } else {
                subkeyIndex = round;
            }

            // Subkey bits are ORed in, so the whole array is cleared first to keep bits from an
            // earlier call out of the result.
            Arrays.fill(subkeys[subkeyIndex], 0, subkeys[subkeyIndex].length, (byte) 0);

            // Packs bits most significant first: selected bit 0 goes to bit 7 of byte 0 and bit 23
            // to bit 0 of byte 2, so the left half fills bytes 0..2.
            for(int bit = 0; bit < 24; ++bit) {
                byte[] subkey = subkeys[subkeyIndex];
                subkey[bit / 8] = (byte) (subkey[bit / 8] | bitToByte(left, pc2[bit], 7 - bit % 8));
            }

            for(int bit = 24; bit < 48; ++bit) {
                byte[] subkey = subkeys[subkeyIndex];
                // Subtracts 27 from each table entry, turning 28..55 into bitToByte indices 1..28,
                // that is bits 30..3 of right; these fill bytes 3..5.
                subkey[bit / 8] = (byte) (subkey[bit / 8] | bitToByte(right, pc2[bit] - 27, 7 - bit % 8));
            }
        }
    }
}
