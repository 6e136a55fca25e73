/*
 * Runs one named network once on a zzbn state whose public fields are set from field=value
 * arguments, then prints every field the call changed. Arguments are handled in order: the first
 * picks the network through build, and the rest are written into the state by reflection. All
 * public fields are then captured in name order, transform runs once, and each field is compared
 * with its captured value. Any bad argument ends the run through usage, before transform is
 * reached.
 */
import com.belvaro.scratchcard.SFT.Bitslice;
import com.belvaro.scratchcard.bitslice.AccessMarker;
import com.belvaro.scratchcard.bitslice.BitsliceEngine;
import com.belvaro.scratchcard.bitslice.BitsliceSbox;
import com.belvaro.scratchcard.bitslice.BitslicedBlockEncryptor;
import com.belvaro.scratchcard.bitslice.BitslicedCipher2;
import com.belvaro.scratchcard.bitslice.BlockTransform;
import com.belvaro.scratchcard.bitslice.SboxCipher;
import com.belvaro.scratchcard.bitslice.StatePermutation;
import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs one network once on a state whose fields are set from the command line, and prints each
 * field the call changed. Run after a build: java -cp target/classes examples/TransformExample.java
 * NAME [field=value ...]
 */
public class TransformExample {
    private static final String USAGE = "usage: java -cp target/classes examples/TransformExample.java"
            + " Bitslice|BitsliceEngine|BitsliceSbox|BitslicedBlockEncryptor|BitslicedCipher2|SboxCipher"
            + "|StatePermutation [field=value ...]";

    public static void main(String[] args) throws Exception {
        zzbn state = new zzbn();
        // With no arguments build is skipped, and the null network leads to usage like an unknown
        // name does.
        BlockTransform network = args.length == 0 ? null : build(args[0], state);
        if (network == null) {
            // usage exits the process, so the code below never sees a null network.
            usage();
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further '=' inside the value, and an argument with no '='
            // yields a one-element array, which is rejected below.
            String[] pair = args[i].split("=", 2);
            Field field = null;
            try {
                // getField only finds public fields, so a misspelt or non-public name ends in
                // usage.
                field = zzbn.class.getField(pair[0]);
            } catch (NoSuchFieldException e) {
                usage();
            }
            if (pair.length < 2) {
                usage();
            }
            // 0x values read as unsigned, so a printed value such as 0xfffffffffffffff5 reads back.
            boolean hex = pair[1].startsWith("0x") || pair[1].startsWith("0X");
            // Long.decode would reject 0xfffffffffffffff5 as out of range, while parseUnsignedLong
            // maps it to -11; decimal, '#' and signed forms still go through Long.decode.
            field.setLong(state, hex ? Long.parseUnsignedLong(pair[1].substring(2), 16)
                    : Long.decode(pair[1]));
        }
        Field[] fields = zzbn.class.getFields();
        // getFields has no fixed order, so sorting by name makes the before array and the printed
        // lines line up.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        // Zero-filled arrays are enough because the state's fields are the only thing the call
        // changes.
        network.transform(new byte[16], new byte[16]);
        for (int i = 0; i < fields.length; i++) {
            long after = fields[i].getLong(state);
            if (after != before[i]) {
                // %x prints a negative long as its 16-digit two's-complement form, which the hex
                // parsing above accepts back.
                System.out.printf("%s 0x%x -> 0x%x%n", fields[i].getName(), before[i], after);
            }
        }
    }

    /**
     * Each network gets its own AccessMarker, and any name outside the listed cases returns null
     * for main to reject.
     */
    private static BlockTransform build(String name, zzbn state) {
        AccessMarker marker = new AccessMarker();
        switch (name) {
            case "Bitslice": return new Bitslice(state, marker);
            case "BitsliceEngine": return new BitsliceEngine(state, marker);
            case "BitsliceSbox": return new BitsliceSbox(state, marker);
            case "BitslicedBlockEncryptor": return new BitslicedBlockEncryptor(state, marker);
            case "BitslicedCipher2": return new BitslicedCipher2(state, marker);
            case "SboxCipher": return new SboxCipher(state, marker);
            case "StatePermutation": return new StatePermutation(state, marker);
            default: return null;
        }
    }

    private static void usage() {
        System.err.println(USAGE);
        System.exit(1);
    }
}
