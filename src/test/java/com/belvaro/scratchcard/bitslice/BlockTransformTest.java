/*
 * Runs each of seven network constructors against a fixed pseudo-random zzbn state and compares a
 * digest of all fields with recorded values. The state is filled by a splitmix64 sequence over the
 * fields in name order, and the digest walks the same order. A second instance is then run on the
 * already-changed state, which shows the effect carries over between instances. The byte arrays
 * must come back unchanged, and a network built with a null state must only fail when transform is
 * first called.
 */
package com.belvaro.scratchcard.bitslice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvaro.scratchcard.SFT.Bitslice;
import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {

    private static Stream<Arguments> networks() {
        return Stream.of(
                network("SFT.Bitslice", Bitslice::new, 0x1cf01b16f4e80081L, 0x067f4cd7e7e99025L),
                network("BitsliceEngine", BitsliceEngine::new, 0xcb07f4dab6127231L, 0x4194fad1fe4386e7L),
                network("BitsliceSbox", BitsliceSbox::new, 0x0be2eda8eb945499L, 0x8a2344ad562498bdL),
                network("BitslicedBlockEncryptor", BitslicedBlockEncryptor::new,
                        0x708b593c132ecb93L, 0x50a4707d2b43ddb2L),
                network("BitslicedCipher2", BitslicedCipher2::new, 0x70cadc8c44d051a3L, 0x0c4345e522c41f22L),
                network("SboxCipher", SboxCipher::new, 0x00f3cb67392105c7L, 0x80e2ecadbc7a900aL),
                network("StatePermutation", StatePermutation::new, 0x04c0eea12e9405bcL, 0x6ea4453ca36ed3b0L));
    }

    /**
     * The BiFunction shape matches every network's constructor of zzbn and AccessMarker, so a
     * method reference works for each one.
     */
    private static Arguments network(String name, BiFunction<zzbn, AccessMarker, BlockTransform> constructor,
            long afterOne, long afterTwo) {
        return Arguments.of(name, constructor, afterOne, afterTwo);
    }

    /**
     * Filling and digesting share this sorted order, since getFields order is not fixed.
     */
    private static Field[] fieldsByName() {
        Field[] fields = zzbn.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static zzbn splitmixState() throws IllegalAccessException {
        zzbn state = new zzbn();
        long x = 0;
        for (Field field : fieldsByName()) {
            // Standard splitmix64: the golden-ratio step followed by two xor-shift-multiply rounds
            // gives each field the next output.
            x += 0x9E3779B97F4A7C15L;
            long z = x;
            z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
            z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
            field.setLong(state, z ^ (z >>> 31));
        }
        // Pins the starting state, so a later digest mismatch points at the network and not at the
        // fields or the generator.
        assertEquals(0x7ca4f6e411c010c2L, digest(state), "input state");
        return state;
    }

    private static long digest(zzbn state) throws IllegalAccessException {
        long h = 0;
        for (Field field : fieldsByName()) {
            // Base-31 hash with wrapping long overflow; it depends on order, so values swapped
            // between fields also change the result.
            h = h * 31 + field.getLong(state);
        }
        return h;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("networks")
    void twoInstancesOnOneStateGiveTheKnownDigests(String name,
            BiFunction<zzbn, AccessMarker, BlockTransform> constructor, long afterOne, long afterTwo)
            throws IllegalAccessException {
        zzbn state = splitmixState();
        // Non-zero contents, so any write to or dependence on the arrays would show up.
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};

        constructor.apply(state, new AccessMarker()).transform(input, output);
        assertEquals(afterOne, digest(state), "after the first call");
        // A fresh instance starts from the state the first call left, so afterTwo checks that the
        // effect accumulates in the shared state.
        constructor.apply(state, new AccessMarker()).transform(input, output);
        assertEquals(afterTwo, digest(state), "after a second instance's call");

        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("networks")
    void nullStateIsAcceptedAndFailsOnTheFirstCall(String name,
            BiFunction<zzbn, AccessMarker, BlockTransform> constructor) {
        // Building with null does not throw, so the NullPointerException must come from transform.
        BlockTransform network = constructor.apply(null, new AccessMarker());
        assertThrows(NullPointerException.class, () -> network.transform(new byte[4], new byte[4]));
    }
}
