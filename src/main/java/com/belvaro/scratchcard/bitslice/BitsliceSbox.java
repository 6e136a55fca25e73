/*
 * Runs a fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the integral fields of one
 * shared zzbn object, reading and rewriting those fields in place. BitsliceSbox keeps a reference
 * to that object and exposes the network as BlockTransform.transform, so every result is left in
 * the object the caller supplied. Only bitwise operators are used, so each bit position of every
 * field is computed independently of all others, with no carries or shifts; one call evaluates the
 * network once for every bit position at the same time. Many fields serve in turn as input,
 * scratch and output, so the straight-line order of statements carries all the data dependencies.
 */
package com.belvaro.scratchcard.bitslice;

import com.google.android.gms.internal.ads.zzbn;

// Bitsliced boolean network that mixes the fields of the shared state in place.
public final class BitsliceSbox implements BlockTransform {
    /**
     * Holds inputs, scratch values and outputs at once. transform rewrites these fields in place and
     * returns nothing.
     */
    private final zzbn state;

    /**
     * Keeps the reference itself, so every write made by transform lands in the object the caller
     * passed and is visible to anyone else holding it.
     */
    private BitsliceSbox(zzbn state) {
        this.state = state;
    }

    /**
     * Forwards state to the private constructor, so construction through this overload stores the
     * same single reference and does nothing else.
     */
    public BitsliceSbox(zzbn state, AccessMarker marker) {
        this(state);
    }

    /**
     * Runs one straight-line pass with no loops or branches, so the amount of work per call never
     * depends on field values. Each statement writes exactly one field of state, and nothing is
     * returned. Several fields are updated from their own earlier value (zznw, zzik, zzjc and
     * others), so a second call continues from the first call's results rather than repeating it.
     * Moving any statement across a write it depends on makes it read a different value.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Opening group on the entry values of zzjg, zzjw, zzke and zzmc. zzmr is scratch here:
        // zzjg with the zzjw bits cleared, folded into zznw at once. Four-bit example: zzjg =
        // 1100, zzjw = 1010 gives zzmr = 0100; if zznw was 0011 it becomes 0111.
        this.state.zzmr = this.state.zzjg & ~this.state.zzjw;
        this.state.zznw = this.state.zzmr ^ this.state.zznw;
        // zzmr now takes a second value, zzmc XOR (zzke OR zzjw), which must survive until it is
        // combined with zzjo in the zzjo run, so nothing in between may write zzmr. With zzke =
        // 0110, zzjw = 1010 and zzmc = 0001, the OR is 1110 and zzmr becomes 1111.
        this.state.zzmr = this.state.zzke | this.state.zzjw;
        this.state.zzmr = this.state.zzmc ^ this.state.zzmr;
        // zzln holds the XOR of the two inputs, and zzno and zzlc are derived from it. zzln itself
        // is kept until it is ORed with zzjo in the tail of the zzjo run.
        this.state.zzln = this.state.zzjw ^ this.state.zzjg;
        this.state.zzno = this.state.zzln ^ this.state.zzke;
        this.state.zzlc = this.state.zzln & ~this.state.zzke;
        // zznm is zzjg AND zzjw. The next two steps turn zznn into zznm AND zzke through the
        // identity x XOR (x AND NOT y) = x AND y. Trace: zznm = 1100, zzke = 1010; zznm AND NOT
        // zzke = 0100; 1100 XOR 0100 = 1000, which equals 1100 AND 1010.
        this.state.zznm = this.state.zzjw & this.state.zzjg;
        this.state.zznn = this.state.zznm & ~this.state.zzke;
        this.state.zznn = this.state.zznm ^ this.state.zznn;
        // zzog and zzml start from the same OR, but zzog is mixed with zzmc at once, while zzml
        // keeps the bare OR until it meets zzjo. They need separate fields because they are
        // finished with different partners.
        this.state.zzog = this.state.zzke | this.state.zznm;
        this.state.zzog = this.state.zzmc ^ this.state.zzog;
        this.state.zzml = this.state.zzke | this.state.zznm;
        // zzmd is zzjg with the shared zzjw bits removed, and it is kept for the zzlx chain. zzks
        // is built from it here and finished only after zzjo exists.
        this.state.zzmd = this.state.zzjg & ~this.state.zznm;
        this.state.zzks = this.state.zzke | this.state.zzmd;
        this.state.zzks = this.state.zzmc ^ this.state.zzks;
        // zzol and zznc both take zznm AND NOT zzke and XOR it into a different input, so they
        // differ exactly where zzjw and zzjg differ. Both must run before zznm is overwritten from
        // zzjo.
        this.state.zzol = this.state.zznm & ~this.state.zzke;
        this.state.zzol = this.state.zzjw ^ this.state.zzol;
        this.state.zznc = this.state.zznm & ~this.state.zzke;
        this.state.zznc = this.state.zzjg ^ this.state.zznc;
        // Second group, built on zzjl, that starts from the entry values of zzlh and zzkx. zzkx is
        // narrowed by zzkb and combined with zzlh, and the result is XORed into zzik, which
        // carries this group's contribution onward.
        this.state.zzlh = this.state.zzlh & ~this.state.zzjl;
        this.state.zzlh = this.state.zzly ^ this.state.zzlh;
        this.state.zzkx = this.state.zzjl | this.state.zzkx;
        this.state.zzkx = this.state.zzlz ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkb & ~this.state.zzkx;
        this.state.zzkx = this.state.zzlh ^ this.state.zzkx;
        this.state.zzik = this.state.zzkx ^ this.state.zzik;
        // zzkx is reused as scratch. The chain that follows XORs one value through zzng, zzky,
        // zzlk and finally zzjc, so zzjc ends as its entry value XOR the entry values of zzlk,
        // zzky and zzng XOR this zzkx.
        this.state.zzkx = this.state.zzjd & this.state.zzjl;
        this.state.zzkx = this.state.zzif ^ this.state.zzkx;
        this.state.zzng = this.state.zzkx ^ this.state.zzng;
        this.state.zzky = this.state.zzng ^ this.state.zzky;
        this.state.zzlk = this.state.zzky ^ this.state.zzlk;
        this.state.zzjc = this.state.zzlk ^ this.state.zzjc;
        // With zzjc updated, the following fields are derived from zzjc and zziu. zzng below is
        // zziu XOR (zzjc OR zziu), which reduces to zzjc AND NOT zziu: for zzjc = 1100 and zziu =
        // 1010, the OR is 1110 and the XOR with 1010 gives 0100.
        this.state.zzlk = this.state.zziu & ~this.state.zzjc;
        this.state.zzky = this.state.zzjc | this.state.zziu;
        this.state.zzng = this.state.zzjc | this.state.zziu;
        this.state.zzng = this.state.zziu ^ this.state.zzng;
        this.state.zzng = this.state.zzjk & ~this.state.zzng;
        this.state.zzng = this.state.zzng & ~this.state.zzim;
        // zzmf takes zzjc into its entry value here. It is finished later, when the first rebuild
        // of zzoc is XORed into it.
        this.state.zzmf = this.state.zzjc | this.state.zzmf;
        // Third group, starting from zzmq and zzoc and feeding zznf and then zzki. Much of what
        // follows, up to the zzir update, is built from zzki, zzjs, zzjk, zzig and zzjc.
        this.state.zzmq = this.state.zzmq & ~this.state.zzjl;
        this.state.zzmq = this.state.zzoc ^ this.state.zzmq;
        this.state.zznf = this.state.zzmq ^ this.state.zznf;
        this.state.zzki = this.state.zznf ^ this.state.zzki;
        // zznf is redefined as zzki AND zzjs. Its previous value was consumed one step earlier by
        // the XOR into zzki, so this overwrite depends on that order.
        this.state.zznf = this.state.zzki & this.state.zzjs;
        this.state.zznu = this.state.zznf ^ this.state.zznu;
        // OR then XOR: zznu ends as zzki XOR (t OR zzig), where t is the XOR just made. Example: t
        // = 0001 and zzig = 0100 give 0101; with zzki = 1111 the result is 1010.
        this.state.zznu = this.state.zznu | this.state.zzig;
        this.state.zznu = this.state.zzki ^ this.state.zznu;
        this.state.zzmq = this.state.zzjk & this.state.zznf;
        this.state.zzmq = this.state.zznf ^ this.state.zzmq;
        this.state.zzmb = this.state.zzmq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjc | this.state.zzmb;
        // zzmq now means zzjs AND NOT zznf. Since zznf is zzki AND zzjs, this equals zzjs AND NOT
        // zzki. Trace: zzjs = 1100, zzki = 1010 gives zznf = 1000, and 1100 AND NOT 1000 = 0100.
        this.state.zzmq = this.state.zzjs & ~this.state.zznf;
        // zzoc is held for a later XOR with zzkr, while zzkx is masked into zzig straight away.
        this.state.zzoc = this.state.zzjk & ~this.state.zzmq;
        this.state.zzkx = this.state.zzjk & ~this.state.zzmq;
        this.state.zzkx = this.state.zzig & ~this.state.zzkx;
        this.state.zzlh = this.state.zzmq ^ this.state.zzjk;
        // zzlz becomes zzjk AND zzjs AND NOT zzki, and zzly starts as zzig with those bits
        // cleared. Both are read again further down, zzly after zznl exists and zzlz in the zzkz
        // chain.
        this.state.zzlz = this.state.zzjs & ~this.state.zzki;
        this.state.zzlz = this.state.zzjk & this.state.zzlz;
        this.state.zzly = this.state.zzig & ~this.state.zzlz;
        // zzms is folded with zzki to build zzkz and then reused as zzjk AND zzki, so its first
        // meaning ends once zzkz has been formed.
        this.state.zzms = this.state.zzki ^ this.state.zzms;
        this.state.zzkz = this.state.zzms | this.state.zzig;
        this.state.zzkz = this.state.zzjc | this.state.zzkz;
        this.state.zzkz = this.state.zzms ^ this.state.zzkz;
        this.state.zzkz = this.state.zzka | this.state.zzkz;
        this.state.zzms = this.state.zzjk & this.state.zzki;
        this.state.zzkh = this.state.zzms & ~this.state.zzig;
        // zzmx is built as zzig AND (zzob XOR (zzki AND NOT zzjs)), and zzob keeps that XOR for
        // reuse. The result is ORed with zzjc and waits for zzoc.
        this.state.zzmx = this.state.zzki & ~this.state.zzjs;
        this.state.zzob = this.state.zzmx ^ this.state.zzob;
        this.state.zzmx = this.state.zzig & this.state.zzob;
        this.state.zzmx = this.state.zzjc | this.state.zzmx;
        // zznl = zzki OR zzjs feeds zzkr, zzly and the rebuilt zzmx. zzkr here is a short-lived
        // mix that zzkx consumes before zzkr is replaced by zzki XOR zzjs.
        this.state.zznl = this.state.zzki | this.state.zzjs;
        this.state.zzkr = this.state.zznl ^ this.state.zzkr;
        this.state.zzkx = this.state.zzkr ^ this.state.zzkx;
        this.state.zzmb = this.state.zzkx ^ this.state.zzmb;
        this.state.zzly = this.state.zznl ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzjc;
        this.state.zzkx = this.state.zzig & ~this.state.zzki;
        // From here on zzkr is zzki XOR zzjs and keeps that value through this block. zzlg, zznq,
        // zzoc, zzmx and zznr all read it.
        this.state.zzkr = this.state.zzki ^ this.state.zzjs;
        // A long chain of alternating masks and XORs that ends in zzme. Tracing one bit where
        // zzjk, zzkr and zzmq are 1: the first two steps give 1 XOR 1 = 0, so zzig AND NOT 0 =
        // zzig. The chain then XORs zzms, clears the zzjc bit, XORs zzkh, ORs zzka and XORs zzmb
        // before the total is folded into zzme.
        this.state.zzlg = this.state.zzjk & this.state.zzkr;
        this.state.zzlg = this.state.zzmq ^ this.state.zzlg;
        this.state.zzlg = this.state.zzig & ~this.state.zzlg;
        this.state.zzlg = this.state.zzms ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & ~this.state.zzjc;
        this.state.zzlg = this.state.zzkh ^ this.state.zzlg;
        this.state.zzlg = this.state.zzka | this.state.zzlg;
        this.state.zzlg = this.state.zzmb ^ this.state.zzlg;
        this.state.zzme = this.state.zzlg ^ this.state.zzme;
        // zznq is its entry value XOR zzkr XOR zzig. It is not read again until it closes the zzmx
        // chain that feeds zzir.
        this.state.zznq = this.state.zzkr ^ this.state.zznq;
        this.state.zznq = this.state.zznq ^ this.state.zzig;
        // zzoc is rebuilt three times in a row, each time from zzkr and a mask. The first build
        // closes zzmf, the second feeds zzly and the third feeds zzmx. Each rebuild discards the
        // previous value, so each consumer must run before the next rebuild.
        this.state.zzoc = this.state.zzkr ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzig;
        this.state.zzoc = this.state.zzlh ^ this.state.zzoc;
        this.state.zzmf = this.state.zzoc ^ this.state.zzmf;
        this.state.zzoc = this.state.zzig & this.state.zzkr;
        this.state.zzoc = this.state.zzlh ^ this.state.zzoc;
        this.state.zzly = this.state.zzoc ^ this.state.zzly;
        this.state.zzoc = this.state.zzjk & this.state.zzkr;
        this.state.zzoc = this.state.zznf ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc | this.state.zzig;
        // This step XORs in zzob, the value saved when zzmx was first built, so zzob must not be
        // written between those two points.
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzmx = this.state.zzoc ^ this.state.zzmx;
        // zzka is applied here as AND NOT, but as OR in the zzkz, zzlg and zzkx chains. The two
        // forms force opposite bits, so they cannot be swapped.
        this.state.zzmx = this.state.zzmx & ~this.state.zzka;
        this.state.zzmx = this.state.zzmf ^ this.state.zzmx;
        // zzid takes this result and is then read as a mask in many later steps, so everything
        // after this point sees the updated zzid.
        this.state.zzid = this.state.zzmx ^ this.state.zzid;
        // zzmx restarts as scratch for the zzir chain: (zzjk AND NOT zzkr) XOR zznl, ORed with
        // zzig, XORed with zzlz, with the zzjc bits cleared, and then XORed with zznq.
        this.state.zzmx = this.state.zzjk & ~this.state.zzkr;
        this.state.zzmx = this.state.zznl ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx | this.state.zzig;
        this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & ~this.state.zzjc;
        this.state.zzmx = this.state.zznq ^ this.state.zzmx;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzir = this.state.zzkz ^ this.state.zzir;
        // zzkx collects zznr, zzjc, zznu, zzka and zzly, and its final value updates zzjn. zzkx is
        // then reused as zzij OR zzjn and holds that value, unwritten, until zzkk is XORed into it
        // in the zzjv section.
        this.state.zznr = this.state.zzkr ^ this.state.zznr;
        this.state.zzkx = this.state.zznr ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjc | this.state.zzkx;
        this.state.zzkx = this.state.zznu ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkx | this.state.zzka;
        this.state.zzkx = this.state.zzly ^ this.state.zzkx;
        this.state.zzjn = this.state.zzkx ^ this.state.zzjn;
        this.state.zzkx = this.state.zzij | this.state.zzjn;
        // zzjz-driven section. zzkk is mixed into zzjz, and then zzkv, zznx, zzne and zzls are
        // each formed as zzjz ANDed with their own entry value, or with its complement, and XORed
        // with another input. Mind the operand order: zzjz AND NOT zznx keeps the bits where zzjz
        // is 1 and zznx is 0, for example zzjz = 1100 and zznx = 1010 give 0100.
        this.state.zzkk = this.state.zznd | this.state.zzkk;
        this.state.zzkk = this.state.zziv ^ this.state.zzkk;
        this.state.zzjz = this.state.zzkk ^ this.state.zzjz;
        this.state.zzkv = this.state.zzkv & this.state.zzjz;
        this.state.zzkv = this.state.zzmw ^ this.state.zzkv;
        this.state.zznx = this.state.zzjz & ~this.state.zznx;
        this.state.zznx = this.state.zzmv ^ this.state.zznx;
        // zzll acts as a mask here: it clears bits of zznx now and is ORed into zzls next. It
        // keeps its entry value until it is rebuilt near the zzie update.
        this.state.zznx = this.state.zznx & ~this.state.zzll;
        this.state.zzne = this.state.zzjz & ~this.state.zzne;
        this.state.zzne = this.state.zzoa ^ this.state.zzne;
        this.state.zzls = this.state.zzjz & ~this.state.zzls;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        this.state.zzls = this.state.zzll | this.state.zzls;
        this.state.zzls = this.state.zzkv ^ this.state.zzls;
        // zzjo receives this result and becomes the main selector of the following run. zzls,
        // zzoe, zzml, zzog, zzmr, zzof, zznn, zzmc, zzks, zznt and zzln are each combined with
        // zzjo before they are finished.
        this.state.zzjo = this.state.zzls ^ this.state.zzjo;
        this.state.zzls = this.state.zzjo | this.state.zzmc;
        this.state.zzls = this.state.zzoe ^ this.state.zzls;
        this.state.zzls = this.state.zzik & ~this.state.zzls;
        // zzno, which holds zzln XOR zzke from the opening group, gets zzjo XORed in. It is
        // finished when it closes the zznn chain.
        this.state.zzno = this.state.zzno ^ this.state.zzjo;
        this.state.zzoe = this.state.zzjo & ~this.state.zznt;
        this.state.zzoe = this.state.zznn ^ this.state.zzoe;
        // zzkv = zzoe XOR (zzoe AND zzik) reduces to zzoe AND NOT zzik. With zzoe = 1100 and zzik
        // = 1010, the AND is 1000 and the XOR is 0100. zzkm then keeps only the bits where that
        // value is 0.
        this.state.zzkv = this.state.zzoe & this.state.zzik;
        this.state.zzkv = this.state.zzoe ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkm & ~this.state.zzkv;
        this.state.zzml = this.state.zzjo | this.state.zzml;
        this.state.zzml = this.state.zzlc ^ this.state.zzml;
        this.state.zzml = this.state.zzik & this.state.zzml;
        this.state.zzog = this.state.zzog & ~this.state.zzjo;
        this.state.zzog = this.state.zzlo ^ this.state.zzog;
        this.state.zzog = this.state.zzik & ~this.state.zzog;
        // This reads the zzmr set in the opening group, zzmc XOR (zzke OR zzjw), which is why no
        // step before it writes zzmr.
        this.state.zzmr = this.state.zzjo & ~this.state.zzmr;
        this.state.zzmr = this.state.zznt ^ this.state.zzmr;
        this.state.zzog = this.state.zzmr ^ this.state.zzog;
        this.state.zzof = this.state.zzof & ~this.state.zzjo;
        this.state.zzof = this.state.zzke ^ this.state.zzof;
        this.state.zzls = this.state.zzof ^ this.state.zzls;
        this.state.zzls = this.state.zzkm & this.state.zzls;
        this.state.zznn = this.state.zznn & ~this.state.zzjo;
        this.state.zznn = this.state.zznm ^ this.state.zznn;
        this.state.zznn = this.state.zzik & ~this.state.zznn;
        this.state.zznn = this.state.zzno ^ this.state.zznn;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        // zzif takes the combined zzls and zznn result. The next steps pair zzni with the new
        // zzif. zzmr = zzni XOR (zzif OR zzni) reduces to zzif AND NOT zzni: for zzif = 1100 and
        // zzni = 1010 it gives 0100.
        this.state.zzif = this.state.zzls ^ this.state.zzif;
        this.state.zzls = this.state.zzni | this.state.zzif;
        this.state.zznn = this.state.zzni | this.state.zzif;
        this.state.zzno = this.state.zzni & ~this.state.zzif;
        this.state.zzof = this.state.zzni | this.state.zzif;
        this.state.zzmr = this.state.zzif | this.state.zzni;
        this.state.zzmr = this.state.zzni ^ this.state.zzmr;
        // zzmc is overwritten here for the first time. Its entry value is read in the opening
        // group and in the zzls step above, and those reads have to come first.
        this.state.zzmc = this.state.zzjo | this.state.zzmc;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzks = this.state.zzjo | this.state.zzks;
        this.state.zzks = this.state.zznt ^ this.state.zzks;
        this.state.zzml = this.state.zzks ^ this.state.zzml;
        // Opens a run on zziy, zzii and zzjo that produces zzlo, zznw, zzoe, zzoa, zzma, zzmt,
        // zzmv, zzlv, zzol and zzks. These are later combined under masks from zzjg, zzlj and
        // zzmu.
        this.state.zzks = this.state.zziy & ~this.state.zzjo;
        this.state.zznt = this.state.zznt & ~this.state.zzjo;
        this.state.zznt = this.state.zzol ^ this.state.zznt;
        // zzol = zzjo OR zzii, and zzol AND NOT zzii then reduces it to zzjo AND NOT zzii. zznw
        // and zzlo both take zziy AND the wider value first. Example: zzjo = 1100 and zzii = 1010
        // give an OR of 1110, and clearing zzii leaves 0100.
        this.state.zzol = this.state.zzjo | this.state.zzii;
        this.state.zznw = this.state.zziy & this.state.zzol;
        this.state.zzlo = this.state.zziy & this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zzii;
        this.state.zznw = this.state.zzol ^ this.state.zznw;
        this.state.zznw = this.state.zzjg & ~this.state.zznw;
        this.state.zzol = this.state.zziy & ~this.state.zzjo;
        this.state.zzoe = this.state.zziy & this.state.zzjo;
        // zzmn starts as zzii AND NOT zzjo and is used twice: it is XORed into zzlo, then rebuilt
        // as zzii XOR (zziy AND zzmn).
        this.state.zzmn = this.state.zzii & ~this.state.zzjo;
        this.state.zzlo = this.state.zzmn ^ this.state.zzlo;
        this.state.zzma = this.state.zzlo ^ this.state.zzma;
        this.state.zzma = this.state.zzlj & this.state.zzma;
        this.state.zzmn = this.state.zziy & this.state.zzmn;
        this.state.zzmn = this.state.zzii ^ this.state.zzmn;
        // zzlo is redefined as zzjo AND zzii after zzma has consumed the previous zzlo. This value
        // is read by zzoe, zzoa, zzmt, zzmv and zzol before zzlo is narrowed again.
        this.state.zzlo = this.state.zzjo & this.state.zzii;
        this.state.zzoe = this.state.zzlo ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjg & ~this.state.zzoe;
        this.state.zzoe = this.state.zzmn ^ this.state.zzoe;
        this.state.zzoa = this.state.zziy & this.state.zzlo;
        this.state.zzoa = this.state.zzjg & ~this.state.zzoa;
        this.state.zzoa = this.state.zzmt ^ this.state.zzoa;
        this.state.zzma = this.state.zzoa ^ this.state.zzma;
        // zzoa and zzma split one value by zzmu: zzoa ORs zzmu in, and zzma keeps only the zzmu
        // bits. zzoa must be computed first because the next step overwrites zzma.
        this.state.zzoa = this.state.zzma | this.state.zzmu;
        this.state.zzma = this.state.zzmu & this.state.zzma;
        this.state.zzmt = this.state.zziy & ~this.state.zzlo;
        this.state.zzmt = this.state.zzjg & ~this.state.zzmt;
        this.state.zzmv = this.state.zziy & ~this.state.zzlo;
        this.state.zzmv = this.state.zzjo ^ this.state.zzmv;
        this.state.zzlv = this.state.zzmv ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlj & ~this.state.zzlv;
        this.state.zzol = this.state.zzlo ^ this.state.zzol;
        this.state.zzmv = this.state.zzjg & this.state.zzol;
        this.state.zzmv = this.state.zzmn ^ this.state.zzmv;
        this.state.zzmv = this.state.zzlj & ~this.state.zzmv;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        // zzlo is narrowed twice in place: first to zzii AND NOT zzlo, then to zziy AND NOT that,
        // and then zzjo is XORed in. For one bit with zzjo, zzii and zziy all 1, zzlo goes from 1
        // to 0, then to 1, then to 1 XOR 1 = 0.
        this.state.zzlo = this.state.zzii & ~this.state.zzlo;
        this.state.zzks = this.state.zzlo ^ this.state.zzks;
        this.state.zzol = this.state.zzks ^ this.state.zzol;
        this.state.zzol = this.state.zzlj & ~this.state.zzol;
        this.state.zzol = this.state.zzoe ^ this.state.zzol;
        this.state.zzlo = this.state.zziy & ~this.state.zzlo;
        this.state.zzlo = this.state.zzjo ^ this.state.zzlo;
        this.state.zznw = this.state.zzlo ^ this.state.zznw;
        this.state.zzlv = this.state.zznw ^ this.state.zzlv;
        // zznw OR zzmu, XOR zzol, then XOR zzjz. The zzjz read here is still the value from the
        // zzkk step, because zzjz is not rebuilt until the zzld step.
        this.state.zznw = this.state.zzlv | this.state.zzmu;
        this.state.zznw = this.state.zzol ^ this.state.zznw;
        this.state.zznw = this.state.zznw ^ this.state.zzjz;
        // zzof acts as the mask here. It was set to zzni OR zzif right after the zzif update.
        this.state.zzof = this.state.zznw & ~this.state.zzof;
        // The other half of zzlv: zzmu AND zzlv, XOR zzol, folded into zzjl. zzjl served as a mask
        // in the zzlh, zzkx and zzmq groups at the start, before this update.
        this.state.zzlv = this.state.zzmu & this.state.zzlv;
        this.state.zzlv = this.state.zzol ^ this.state.zzlv;
        this.state.zzjl = this.state.zzlv ^ this.state.zzjl;
        // zzlv is reused at once as zzmr AND NOT the new zzjl. It holds that value until the XOR
        // with zzjz in the zzjd run.
        this.state.zzlv = this.state.zzmr & ~this.state.zzjl;
        this.state.zzmt = this.state.zzlo ^ this.state.zzmt;
        this.state.zzmv = this.state.zzmt ^ this.state.zzmv;
        this.state.zzma = this.state.zzmv ^ this.state.zzma;
        // zzkd and zzkn both take zzmv XOR a value that zzmu split above, so zzmv must be formed
        // before either of them.
        this.state.zzkd = this.state.zzma ^ this.state.zzkd;
        this.state.zzoa = this.state.zzmv ^ this.state.zzoa;
        this.state.zzkn = this.state.zzoa ^ this.state.zzkn;
        // With zzkn updated, zzoa becomes zzid XOR (zzkn AND NOT zzid). The two parts share no
        // bits, so this equals zzid OR zzkn, and zzmv becomes zzkn AND zzid. Example: zzkn = 1100
        // and zzid = 1010 give zzoa = 1110 and zzmv = 1000.
        this.state.zzoa = this.state.zzkn & ~this.state.zzid;
        this.state.zzoa = this.state.zzid ^ this.state.zzoa;
        this.state.zzmv = this.state.zzkn & this.state.zzid;
        // zzln still holds zzjw XOR zzjg from the opening group. Here it is ORed with zzjo and
        // closes the chain that updates zziz.
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzln = this.state.zznc ^ this.state.zzln;
        this.state.zzln = this.state.zzik & ~this.state.zzln;
        this.state.zzln = this.state.zznt ^ this.state.zzln;
        this.state.zzkv = this.state.zzln ^ this.state.zzkv;
        this.state.zziz = this.state.zzkv ^ this.state.zziz;
        // zzlx has the same shape as the zzln chain but ends with an XOR into zzih. zzlc and zzmd
        // are values kept from the opening group.
        this.state.zzlx = this.state.zzjo | this.state.zzlx;
        this.state.zzlx = this.state.zzlc ^ this.state.zzlx;
        this.state.zzlx = this.state.zzik & ~this.state.zzlx;
        this.state.zzlx = this.state.zzmd ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkm & ~this.state.zzlx;
        this.state.zzlx = this.state.zzml ^ this.state.zzlx;
        this.state.zzih = this.state.zzlx ^ this.state.zzih;
        // After zzih changes, this run forms the pairwise combinations of zzih and zzix. zzml =
        // zzix AND NOT (zzih AND zzix) is zzix AND NOT zzih, and zzma = (zzix OR zzih) AND NOT
        // zzix is zzih AND NOT zzix. With zzih = 1100 and zzix = 1010 they are 0010 and 0100.
        this.state.zzlx = this.state.zzih & this.state.zzix;
        this.state.zzml = this.state.zzix & ~this.state.zzlx;
        this.state.zzmd = this.state.zzih & ~this.state.zzix;
        this.state.zzlc = this.state.zzmd & ~this.state.zzjn;
        this.state.zzkv = this.state.zzix & ~this.state.zzih;
        this.state.zzln = this.state.zzjn & this.state.zzkv;
        this.state.zznt = this.state.zzih ^ this.state.zzix;
        this.state.zznc = this.state.zzix | this.state.zzih;
        this.state.zzma = this.state.zznc & ~this.state.zzix;
        // zznm is overwritten here for the first time since the opening group. Its earlier value
        // had to be read first, the last reader being the zznn step in the zzjo run.
        this.state.zznm = this.state.zzjo | this.state.zznm;
        this.state.zznm = this.state.zzmm ^ this.state.zznm;
        this.state.zznm = this.state.zznm & this.state.zzik;
        this.state.zznm = this.state.zzmc ^ this.state.zznm;
        this.state.zznm = this.state.zznm & this.state.zzkm;
        this.state.zznm = this.state.zzog ^ this.state.zznm;
        this.state.zzit = this.state.zznm ^ this.state.zzit;
        // zzmg and zzmk each start from zzjz masked against their own entry value, in the same
        // pattern as the zzkv step. zznx, which zzll cleared earlier, receives zzmk and then
        // updates zzis.
        this.state.zzmg = this.state.zzjz & ~this.state.zzmg;
        this.state.zzmg = this.state.zziq ^ this.state.zzmg;
        this.state.zzmg = this.state.zzll | this.state.zzmg;
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzmk = this.state.zzmj ^ this.state.zzmk;
        this.state.zznx = this.state.zzmk ^ this.state.zznx;
        this.state.zzis = this.state.zznx ^ this.state.zzis;
        // zzis becomes the selector for the next run, paired with zzjq, zzkm and zzji. zznx is
        // reused as zzis XOR zzjq and feeds zzkw and then zzmc.
        this.state.zznx = this.state.zzis ^ this.state.zzjq;
        this.state.zzmk = this.state.zznx & this.state.zzji;
        this.state.zzmk = this.state.zzny ^ this.state.zzmk;
        this.state.zzkw = this.state.zzmk ^ this.state.zzkw;
        // zzny = zzkm OR (zzis AND NOT zzkm), which equals zzkm OR zzis because the second part
        // never overlaps zzkm. Example: zzis = 1100 and zzkm = 1010 give 1110, and then the zzjq
        // bits are cleared.
        this.state.zzmk = this.state.zzis & ~this.state.zzkm;
        this.state.zzny = this.state.zzkm | this.state.zzmk;
        this.state.zzny = this.state.zzny & ~this.state.zzjq;
        // zzmj = zzmk XOR (zzmk AND NOT zzjq) reduces to zzmk AND zzjq, that is zzis AND zzjq AND
        // NOT zzkm, before it is masked by zzji.
        this.state.zzmj = this.state.zzmk & ~this.state.zzjq;
        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzmj = this.state.zzmj & this.state.zzji;
        // zzmk is overwritten with zzjq OR zzmk only after zzmj and zziq have read its previous
        // value.
        this.state.zziq = this.state.zzmk ^ this.state.zzjq;
        this.state.zziq = this.state.zzji & this.state.zziq;
        this.state.zzmk = this.state.zzjq | this.state.zzmk;
        this.state.zznm = this.state.zzis ^ this.state.zzkm;
        this.state.zznj = this.state.zznm ^ this.state.zznj;
        this.state.zzog = this.state.zzis & ~this.state.zzjq;
        this.state.zzkt = this.state.zzog ^ this.state.zzkt;
        this.state.zzkt = this.state.zzkt & ~this.state.zzja;
        this.state.zzog = this.state.zzis & ~this.state.zzjq;
        this.state.zzog = this.state.zznm ^ this.state.zzog;
        this.state.zzog = this.state.zzog & this.state.zzji;
        this.state.zzog = this.state.zzny ^ this.state.zzog;
        this.state.zzog = this.state.zzja | this.state.zzog;
        // zzny is rebuilt as zzis OR zzkm. zzmc uses it as a mask first, then zzny gains zzjq and
        // has zzis XORed in. For one bit with zzis = 1, zzkm = 0 and zzjq = 0: the OR gives 1,
        // ORing zzjq keeps 1, and XOR with zzis gives 0.
        this.state.zzny = this.state.zzis | this.state.zzkm;
        this.state.zzmc = this.state.zzji & ~this.state.zzny;
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        this.state.zzle = this.state.zzmc ^ this.state.zzle;
        this.state.zzny = this.state.zzjq | this.state.zzny;
        this.state.zzny = this.state.zzis ^ this.state.zzny;
        // zzmc = zzkm AND NOT zzis, and zznx = zzkm AND NOT zzmc, which is zzkm AND zzis. So zznx
        // starts as the bits where both selectors are set, before zzjq, zzmc, zzji and zznm are
        // applied.
        this.state.zzmc = this.state.zzkm & ~this.state.zzis;
        this.state.zznx = this.state.zzkm & ~this.state.zzmc;
        this.state.zznx = this.state.zzjq | this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zznx = this.state.zzji & this.state.zznx;
        this.state.zznx = this.state.zznm ^ this.state.zznx;
        this.state.zzoh = this.state.zznx ^ this.state.zzoh;
        this.state.zzlb = this.state.zzmc ^ this.state.zzlb;
        this.state.zzlb = this.state.zzlb & ~this.state.zzja;
        this.state.zzlb = this.state.zzmj ^ this.state.zzlb;
        this.state.zzlb = this.state.zzik & ~this.state.zzlb;
        this.state.zzlb = this.state.zzle ^ this.state.zzlb;
        // zzjj is updated, and the next steps form its combinations with zzit: zzlb = zzjj AND NOT
        // zzit, zzle = zzjj AND NOT zzlb (which is zzjj AND zzit), zzmm = their OR and zzmt = zzit
        // AND NOT zzjj. For zzjj = 1100 and zzit = 1010 these are 0100, 1000, 1110 and 0010.
        this.state.zzjj = this.state.zzlb ^ this.state.zzjj;
        this.state.zzlb = this.state.zzjj & ~this.state.zzit;
        this.state.zzle = this.state.zzjj & ~this.state.zzlb;
        this.state.zzmj = this.state.zzid | this.state.zzjj;
        this.state.zznx = this.state.zzjj & this.state.zzit;
        this.state.zznm = this.state.zznx & this.state.zzid;
        this.state.zzmm = this.state.zzit | this.state.zzjj;
        this.state.zzmt = this.state.zzit & ~this.state.zzjj;
        this.state.zzlo = this.state.zzmt | this.state.zzjj;
        this.state.zzol = this.state.zzit ^ this.state.zzjj;
        this.state.zzoe = this.state.zzid | this.state.zzol;
        // zzmc still holds zzkm AND NOT zzis and gains zzjq here. zziq reads it before zzmc is
        // overwritten in the zzkt chain.
        this.state.zzmc = this.state.zzjq | this.state.zzmc;
        this.state.zziq = this.state.zzmc ^ this.state.zziq;
        this.state.zznp = this.state.zziq ^ this.state.zznp;
        this.state.zznp = this.state.zzik & this.state.zznp;
        this.state.zznp = this.state.zzoh ^ this.state.zznp;
        this.state.zzkb = this.state.zznp ^ this.state.zzkb;
        // zznp = zzis AND zzkm is used twice: it is XORed into zzmk for zzlt and zzjf, and later
        // has its zzjq bits cleared for the zzkt chain.
        this.state.zznp = this.state.zzis & this.state.zzkm;
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        this.state.zzmk = this.state.zzji | this.state.zzmk;
        this.state.zzmk = this.state.zznb ^ this.state.zzmk;
        this.state.zzlt = this.state.zzmk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & this.state.zzik;
        this.state.zzlt = this.state.zzkw ^ this.state.zzlt;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        // With zzjf updated, this run forms combinations of zzjf, zzij and zzjn that the zzjv
        // section uses. For example, zznb ends as zzij AND NOT zzjf AND NOT zzjn.
        this.state.zzlt = this.state.zzjf | this.state.zzij;
        this.state.zzlt = this.state.zzjn & ~this.state.zzlt;
        this.state.zzkw = this.state.zzjf | this.state.zzjn;
        this.state.zzmk = this.state.zzjf | this.state.zzij;
        this.state.zznb = this.state.zzij & ~this.state.zzjf;
        this.state.zzoh = this.state.zznb & ~this.state.zzjn;
        this.state.zznb = this.state.zznb & ~this.state.zzjn;
        this.state.zziq = this.state.zzij & ~this.state.zzjf;
        // zznp is now zzis AND zzkm AND NOT zzjq and feeds both zzmc and the rebuilt zznp. zzmc
        // must read it before the step after next overwrites zznp.
        this.state.zznp = this.state.zznp & ~this.state.zzjq;
        this.state.zzmc = this.state.zznp & this.state.zzji;
        this.state.zzmc = this.state.zznj ^ this.state.zzmc;
        this.state.zzkt = this.state.zzmc ^ this.state.zzkt;
        this.state.zzkt = this.state.zzik & ~this.state.zzkt;
        this.state.zznp = this.state.zzji & ~this.state.zznp;
        this.state.zznp = this.state.zzny ^ this.state.zznp;
        this.state.zzog = this.state.zznp ^ this.state.zzog;
        this.state.zzkt = this.state.zzog ^ this.state.zzkt;
        this.state.zzkf = this.state.zzkt ^ this.state.zzkf;
        this.state.zzkt = this.state.zzkf & ~this.state.zzid;
        // zziw section. zzmo, built from zzjz and zzlu, is added into zzmg, which then updates
        // zziw. The fields that follow (zzmg, zzoj, zzlu, zzog, zznp, zzny, zzmc) are formed by
        // combining zziw with other values and are narrowed by zzio and zzki.
        this.state.zzmo = this.state.zzjz & ~this.state.zzmo;
        this.state.zzmo = this.state.zzlu ^ this.state.zzmo;
        this.state.zzmg = this.state.zzmo ^ this.state.zzmg;
        this.state.zziw = this.state.zzmg ^ this.state.zziw;
        this.state.zzmg = this.state.zzig & ~this.state.zziw;
        this.state.zzmg = this.state.zznh ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzio;
        this.state.zzoj = this.state.zziw | this.state.zzoj;
        this.state.zzoj = this.state.zzlq ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zzio;
        // zzmo is held from here until the zzlq step, where zzio AND NOT zzmp is XORed onto it.
        this.state.zzmo = this.state.zzlr & ~this.state.zziw;
        this.state.zzmo = this.state.zzmp ^ this.state.zzmo;
        this.state.zzlu = this.state.zziw | this.state.zzlq;
        this.state.zzlu = this.state.zzig ^ this.state.zzlu;
        this.state.zzmh = this.state.zzlu ^ this.state.zzmh;
        this.state.zzlu = this.state.zzjm & ~this.state.zziw;
        this.state.zzlu = this.state.zzlr ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & this.state.zzio;
        this.state.zzog = this.state.zziw | this.state.zzjm;
        this.state.zzog = this.state.zzlq ^ this.state.zzog;
        this.state.zzog = this.state.zzio | this.state.zzog;
        this.state.zznp = this.state.zziw | this.state.zzjm;
        this.state.zzny = this.state.zzmp ^ this.state.zziw;
        this.state.zzny = this.state.zzio & ~this.state.zzny;
        this.state.zzny = this.state.zznp ^ this.state.zzny;
        this.state.zzny = this.state.zzki | this.state.zzny;
        // zznp = zzio OR (zzig AND NOT zziw) waits until zzmp is final and then takes zzmp XORed
        // in.
        this.state.zznp = this.state.zzig & ~this.state.zziw;
        this.state.zznp = this.state.zzio | this.state.zznp;
        // zzmc = zznh XOR (zznh AND NOT zziw) reduces to zznh AND zziw. For zznh = 1100 and zziw =
        // 1010, the AND-NOT gives 0100 and the XOR gives 1000. This one value is XORed into zzmz,
        // zzmg, zzlu and zzoi.
        this.state.zzmc = this.state.zznh & ~this.state.zziw;
        this.state.zzmc = this.state.zznh ^ this.state.zzmc;
        this.state.zzmz = this.state.zzmc ^ this.state.zzmz;
        this.state.zzmz = this.state.zzki | this.state.zzmz;
        this.state.zzmg = this.state.zzmc ^ this.state.zzmg;
        this.state.zzmg = this.state.zzki | this.state.zzmg;
        this.state.zzlu = this.state.zzmc ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzki;
        this.state.zzlu = this.state.zziw ^ this.state.zzlu;
        this.state.zzlu = this.state.zzje & ~this.state.zzlu;
        this.state.zzoi = this.state.zzmc ^ this.state.zzoi;
        this.state.zzmc = this.state.zzio | this.state.zziw;
        this.state.zzny = this.state.zzmc ^ this.state.zzny;
        this.state.zzny = this.state.zzje & ~this.state.zzny;
        this.state.zzmc = this.state.zzmp & ~this.state.zziw;
        this.state.zzmc = this.state.zzjm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzio;
        this.state.zzmc = this.state.zzjm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzki | this.state.zzmc;
        this.state.zznj = this.state.zziw | this.state.zzlq;
        // zznh is overwritten only after the zzmg and zzmc steps that read it. From here it is
        // zzlr XOR (zznh AND NOT zziw) and it feeds zzla.
        this.state.zznh = this.state.zznh & ~this.state.zziw;
        this.state.zznh = this.state.zzlr ^ this.state.zznh;
        this.state.zzla = this.state.zznh ^ this.state.zzla;
        this.state.zzla = this.state.zzla & ~this.state.zzki;
        this.state.zzla = this.state.zzoj ^ this.state.zzla;
        this.state.zzoj = this.state.zzmy & ~this.state.zziw;
        this.state.zzoj = this.state.zzig ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzio;
        this.state.zzoj = this.state.zznj ^ this.state.zzoj;
        this.state.zzmz = this.state.zzoj ^ this.state.zzmz;
        // zzmp clears its zziw bits and takes zzlq, and then zzlq becomes zzio AND NOT zzmp. The
        // earlier readers of zzlq in this run (zzoj, zzlu, zzog and zznj) have already run.
        this.state.zzmp = this.state.zzmp & ~this.state.zziw;
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzlq = this.state.zzio & ~this.state.zzmp;
        this.state.zzlq = this.state.zzmo ^ this.state.zzlq;
        this.state.zzmc = this.state.zzlq ^ this.state.zzmc;
        this.state.zzny = this.state.zzmc ^ this.state.zzny;
        // zzjt and zzjp take the two main results of the zziw run. zzjt is used again as a mask
        // throughout the zzjd run.
        this.state.zzjt = this.state.zzny ^ this.state.zzjt;
        this.state.zznp = this.state.zzmp ^ this.state.zznp;
        this.state.zzmg = this.state.zznp ^ this.state.zzmg;
        this.state.zzlu = this.state.zzmg ^ this.state.zzlu;
        this.state.zzjp = this.state.zzlu ^ this.state.zzjp;
        // zzok and zzog finish the remaining branch. zzog is narrowed by zzki and zzje and then
        // updates zzjb, which becomes the selector for the next run.
        this.state.zzok = this.state.zziw | this.state.zzok;
        this.state.zzok = this.state.zzmy ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzki;
        this.state.zzog = this.state.zzoi ^ this.state.zzog;
        this.state.zzog = this.state.zzje & ~this.state.zzog;
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzjb = this.state.zzog ^ this.state.zzjb;
        // The zzjb run mixes zzjb with zzif, zzni, zznw and zzjj. zzlo, zzmc, zzmo and zzmg are
        // each reused as scratch several times, so every consumer must stay between the writes
        // that bracket the value it needs.
        this.state.zzog = this.state.zzif | this.state.zzjb;
        this.state.zzls = this.state.zzog ^ this.state.zzls;
        this.state.zzof = this.state.zzls ^ this.state.zzof;
        this.state.zzof = this.state.zzjj & ~this.state.zzof;
        this.state.zzog = this.state.zzni | this.state.zzog;
        this.state.zzog = this.state.zznw | this.state.zzog;
        this.state.zzlo = this.state.zzjb & this.state.zzlo;
        this.state.zzlo = this.state.zzjj ^ this.state.zzlo;
        this.state.zzmz = this.state.zzni | this.state.zzjb;
        this.state.zzoi = this.state.zzjb & this.state.zzmt;
        this.state.zzmy = this.state.zzif ^ this.state.zzjb;
        this.state.zzlu = this.state.zznw | this.state.zzmy;
        this.state.zzmg = this.state.zzmy & ~this.state.zzni;
        this.state.zzmg = this.state.zzif ^ this.state.zzmg;
        this.state.zznp = this.state.zzmy ^ this.state.zzni;
        this.state.zzmp = this.state.zzmy & ~this.state.zzni;
        this.state.zzny = this.state.zzjb & this.state.zzjj;
        this.state.zzny = this.state.zzid | this.state.zzny;
        this.state.zzny = this.state.zzlo ^ this.state.zzny;
        // zzlo is zzif AND NOT zzjb. zzmc narrows it by zzni and zznw, and zzog XORs it in. zzlq
        // ORs zzjb back in, which gives zzif OR zzjb because zzlo never overlaps zzjb. Example:
        // zzif = 1100 and zzjb = 1010 give zzlo = 0100 and zzlq = 1110.
        this.state.zzlo = this.state.zzif & ~this.state.zzjb;
        this.state.zzmc = this.state.zzlo & ~this.state.zzni;
        this.state.zzmc = this.state.zzmc & ~this.state.zznw;
        this.state.zzog = this.state.zzlo ^ this.state.zzog;
        this.state.zzog = this.state.zzjj & ~this.state.zzog;
        this.state.zzlq = this.state.zzlo | this.state.zzjb;
        this.state.zzmo = this.state.zzlq ^ this.state.zzni;
        this.state.zzmc = this.state.zzmo ^ this.state.zzmc;
        this.state.zzlo = this.state.zzlo & ~this.state.zznw;
        this.state.zzlo = this.state.zzls ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjj & this.state.zzlo;
        this.state.zzlo = this.state.zzmc ^ this.state.zzlo;
        // zzmc = zzjb AND zzif. zzmo below is zzmc XOR (zzmc AND NOT zzni), which reduces to zzmc
        // AND zzni: zzmc = 1100 and zzni = 1010 give 1000.
        this.state.zzmc = this.state.zzjb & this.state.zzif;
        this.state.zzls = this.state.zzmc & ~this.state.zznw;
        this.state.zzls = this.state.zzmg ^ this.state.zzls;
        this.state.zzls = this.state.zzjj & ~this.state.zzls;
        this.state.zzmo = this.state.zzmc & ~this.state.zzni;
        this.state.zzmo = this.state.zzmc ^ this.state.zzmo;
        this.state.zzlu = this.state.zzmo ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjj & ~this.state.zzlu;
        this.state.zzmo = this.state.zzmo & ~this.state.zznw;
        this.state.zzmo = this.state.zzmz ^ this.state.zzmo;
        this.state.zzls = this.state.zzmo ^ this.state.zzls;
        this.state.zzmc = this.state.zznw | this.state.zzmc;
        this.state.zzmc = this.state.zznp ^ this.state.zzmc;
        this.state.zzog = this.state.zzmc ^ this.state.zzog;
        this.state.zzmc = this.state.zzol ^ this.state.zzjb;
        this.state.zznp = this.state.zzjb & ~this.state.zzmt;
        this.state.zznp = this.state.zznx ^ this.state.zznp;
        this.state.zzmo = this.state.zzjb & this.state.zznx;
        this.state.zzoe = this.state.zzmo ^ this.state.zzoe;
        this.state.zzmo = this.state.zzjb & ~this.state.zzni;
        this.state.zznn = this.state.zzjb ^ this.state.zznn;
        this.state.zzmz = this.state.zznw & ~this.state.zznn;
        this.state.zzmz = this.state.zzmg ^ this.state.zzmz;
        this.state.zzlu = this.state.zzmz ^ this.state.zzlu;
        // zzmz = zzol XOR (zzjb AND NOT zzol) equals zzol OR zzjb, because the two parts never
        // share a bit. With zzol = 0110 and zzjb = 1100: 0110 XOR 1000 = 1110.
        this.state.zzmz = this.state.zzjb & ~this.state.zzol;
        this.state.zzmz = this.state.zzol ^ this.state.zzmz;
        this.state.zzmm = this.state.zzjb & ~this.state.zzmm;
        this.state.zzmm = this.state.zzmt ^ this.state.zzmm;
        // zzmg = zzjb AND NOT zzif, and zzoj = zzjb AND NOT zzmg, which is zzjb AND zzif. zznj,
        // zzmp and zzmo read zzoj before it is overwritten.
        this.state.zzmg = this.state.zzjb & ~this.state.zzif;
        this.state.zzoj = this.state.zzjb & ~this.state.zzmg;
        this.state.zznj = this.state.zzni | this.state.zzoj;
        this.state.zznj = this.state.zzmy ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zznw;
        this.state.zznj = this.state.zznn ^ this.state.zznj;
        this.state.zzof = this.state.zznj ^ this.state.zzof;
        this.state.zzmp = this.state.zzoj ^ this.state.zzmp;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        // zzoj = zzmg XOR (zzmg AND NOT zzni) is zzmg AND zzni, and zznn = zzmg XOR (zzni OR zzmg)
        // is zzni AND NOT zzmg. Both use the same zzmg before it is widened by zzni and zzlq.
        this.state.zzoj = this.state.zzmg & ~this.state.zzni;
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        this.state.zznj = this.state.zzjj & ~this.state.zzoj;
        this.state.zznn = this.state.zzni | this.state.zzmg;
        this.state.zznn = this.state.zzmg ^ this.state.zznn;
        this.state.zznn = this.state.zznw & ~this.state.zznn;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;
        this.state.zznj = this.state.zznn ^ this.state.zznj;
        this.state.zznn = this.state.zznw | this.state.zzmg;
        this.state.zznn = this.state.zzmo ^ this.state.zznn;
        this.state.zznn = this.state.zzjj & this.state.zznn;
        this.state.zznn = this.state.zzoj ^ this.state.zznn;
        this.state.zzmg = this.state.zzni | this.state.zzmg;
        this.state.zzmg = this.state.zzlq ^ this.state.zzmg;
        this.state.zzmg = this.state.zznw | this.state.zzmg;
        this.state.zzmg = this.state.zzmp ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg ^ this.state.zzjj;
        // zzlb and zzle from the zzjj/zzit step return here: zzmp = zzle XOR (zzjb AND NOT zzlb),
        // and then both zzlq and zzmp are ORed with zzid. zzlq is computed first because the next
        // step overwrites zzmp.
        this.state.zzmp = this.state.zzjb & ~this.state.zzlb;
        this.state.zzmp = this.state.zzle ^ this.state.zzmp;
        this.state.zzlq = this.state.zzid | this.state.zzmp;
        this.state.zzlq = this.state.zzmm ^ this.state.zzlq;
        this.state.zzmp = this.state.zzid | this.state.zzmp;
        this.state.zzmp = this.state.zzlb ^ this.state.zzmp;
        // zzmm is rebuilt from zzjb AND NOT zzjj and reads zzmt before zzmt is overwritten below.
        this.state.zzmm = this.state.zzjb & ~this.state.zzjj;
        this.state.zzmm = this.state.zzmt ^ this.state.zzmm;
        this.state.zzmm = this.state.zzid | this.state.zzmm;
        this.state.zzmm = this.state.zznp ^ this.state.zzmm;
        this.state.zzle = this.state.zzjb & ~this.state.zzle;
        this.state.zzle = this.state.zzol ^ this.state.zzle;
        this.state.zzle = this.state.zzid | this.state.zzle;
        this.state.zzle = this.state.zzoi ^ this.state.zzle;
        // zzoi = zzjj XOR (zzjb AND NOT zzjj) equals zzjj OR zzjb: zzjj = 1100 and zzjb = 1010
        // give 1110. zzol is then (zzoi AND NOT zzid) XOR zzjb.
        this.state.zzoi = this.state.zzjb & ~this.state.zzjj;
        this.state.zzoi = this.state.zzjj ^ this.state.zzoi;
        this.state.zzol = this.state.zzoi & ~this.state.zzid;
        this.state.zzol = this.state.zzjb ^ this.state.zzol;
        this.state.zzoi = this.state.zzid | this.state.zzoi;
        // zzlb, still zzjj AND NOT zzit, becomes zzjj XOR (zzjb AND zzlb). zznp then ORs zzid onto
        // it and XORs zzmc, which holds zzol XOR zzjb from above.
        this.state.zzlb = this.state.zzjb & this.state.zzlb;
        this.state.zzlb = this.state.zzjj ^ this.state.zzlb;
        this.state.zzoi = this.state.zzlb ^ this.state.zzoi;
        this.state.zznp = this.state.zzid | this.state.zzlb;
        this.state.zznp = this.state.zzmc ^ this.state.zznp;
        this.state.zzmt = this.state.zzjb & ~this.state.zzjj;
        this.state.zzmt = this.state.zzid | this.state.zzmt;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        // zznx still holds zzjj AND zzit. It is narrowed by zzjb, XORed with zzit, masked by zzid
        // and XORed with zzmc. Several values built in this stretch (zznx, zznp, zzmt, zzle, zzmm,
        // zzmp, zzlq, zzoi, zzol) are consumed in the zzil run.
        this.state.zznx = this.state.zzjb & this.state.zznx;
        this.state.zznx = this.state.zzit ^ this.state.zznx;
        this.state.zznx = this.state.zzid & this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        // zzlm, updated by zzok, zzki, zzmh, zzje and zzla, updates zzjv. zzjv and zzij then give
        // zzlm = zzjv AND NOT zzij, zzla = zzij AND NOT zzjv, zzmc = their XOR, zzoj = their AND
        // and zzks = their OR.
        this.state.zzlm = this.state.zzok ^ this.state.zzlm;
        this.state.zzlm = this.state.zzki | this.state.zzlm;
        this.state.zzlm = this.state.zzmh ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & this.state.zzje;
        this.state.zzlm = this.state.zzla ^ this.state.zzlm;
        this.state.zzjv = this.state.zzlm ^ this.state.zzjv;
        this.state.zzlm = this.state.zzjv & ~this.state.zzij;
        this.state.zzla = this.state.zzij & ~this.state.zzjv;
        this.state.zzmh = this.state.zzla & ~this.state.zzjf;
        this.state.zzmh = this.state.zzla ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & ~this.state.zzjn;
        this.state.zzla = this.state.zzla & ~this.state.zzjf;
        this.state.zzla = this.state.zzlm ^ this.state.zzla;
        this.state.zzok = this.state.zzla & ~this.state.zzjn;
        this.state.zzla = this.state.zzla & ~this.state.zzjn;
        this.state.zzmc = this.state.zzjv ^ this.state.zzij;
        this.state.zzmz = this.state.zzmc & ~this.state.zzjf;
        this.state.zzoj = this.state.zzjv & this.state.zzij;
        // zzmo = zzij AND NOT (zzjv AND zzij) is zzij AND NOT zzjv: with zzjv = 1100 and zzij =
        // 1010, zzoj = 1000 and zzmo = 0010. zzmo feeds zzkw, zzmy, zzmk and zzlr before it is
        // rebuilt as zzjf OR zzoj.
        this.state.zzmo = this.state.zzij & ~this.state.zzoj;
        this.state.zzkw = this.state.zzmo ^ this.state.zzkw;
        this.state.zzmy = this.state.zzjf | this.state.zzmo;
        this.state.zzmy = this.state.zzlm ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy ^ this.state.zzjn;
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        // zznh and zzla both read the zzmk just updated, so that update must come before them.
        this.state.zznh = this.state.zzmk & ~this.state.zzjn;
        this.state.zzla = this.state.zzmk ^ this.state.zzla;
        this.state.zziq = this.state.zzoj ^ this.state.zziq;
        this.state.zzoh = this.state.zziq ^ this.state.zzoh;
        this.state.zzlr = this.state.zzoj & ~this.state.zzjf;
        this.state.zzlr = this.state.zzlr & ~this.state.zzjn;
        this.state.zzlr = this.state.zzmo ^ this.state.zzlr;
        this.state.zzmo = this.state.zzjf | this.state.zzoj;
        this.state.zzks = this.state.zzij | this.state.zzjv;
        this.state.zzmn = this.state.zzks & ~this.state.zzjf;
        // zzmw = zzks XOR (zzjf OR zzks) reduces to zzjf AND NOT zzks. For zzjf = 1100 and zzks =
        // 1010: 1110 XOR 1010 = 0100, and then zzjn is XORed in.
        this.state.zzmw = this.state.zzjf | this.state.zzks;
        this.state.zzmw = this.state.zzks ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw ^ this.state.zzjn;
        this.state.zzkk = this.state.zzjf | this.state.zzks;
        this.state.zzkk = this.state.zzlm ^ this.state.zzkk;
        // zzkx still holds zzij OR zzjn from the end of the zzki block, and it receives zzkk
        // before the zzkl masking.
        this.state.zzkx = this.state.zzkk ^ this.state.zzkx;
        this.state.zzkk = this.state.zzks & ~this.state.zzjf;
        this.state.zzkk = this.state.zzoj ^ this.state.zzkk;
        this.state.zzkk = this.state.zzkk & ~this.state.zzjn;
        // Because zzks is zzij OR zzjv, this equals zzjv AND NOT zzij. It then feeds zzok, zzmz,
        // zzmk and zzmn.
        this.state.zzlm = this.state.zzks & ~this.state.zzij;
        this.state.zzok = this.state.zzlm ^ this.state.zzok;
        this.state.zzmz = this.state.zzlm ^ this.state.zzmz;
        this.state.zznb = this.state.zzmz ^ this.state.zznb;
        this.state.zzmz = this.state.zzjn & ~this.state.zzmz;
        this.state.zzmz = this.state.zzmk ^ this.state.zzmz;
        this.state.zzmk = this.state.zzjf | this.state.zzlm;
        this.state.zzmk = this.state.zzoj ^ this.state.zzmk;
        this.state.zznh = this.state.zzmk ^ this.state.zznh;
        this.state.zzmn = this.state.zzlm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjn | this.state.zzmn;
        this.state.zzmn = this.state.zziq ^ this.state.zzmn;
        this.state.zzks = this.state.zzjf | this.state.zzks;
        this.state.zzks = this.state.zzmc ^ this.state.zzks;
        this.state.zzkk = this.state.zzks ^ this.state.zzkk;
        // zzjz is rebuilt here from zzld and zzku. The previous zzjz was last read in the zzmo
        // step of the zziw section.
        this.state.zzjz = this.state.zzld & this.state.zzjz;
        this.state.zzjz = this.state.zzku ^ this.state.zzjz;
        this.state.zzll = this.state.zzjz | this.state.zzll;
        this.state.zzll = this.state.zzne ^ this.state.zzll;
        // zzie is updated and then paired with zziu, zzjc, zzjk and zzim to build zzll, zzne,
        // zzky, zzng, zzld, zzlk and zzmc. zzjz and zzks serve as scratch again.
        this.state.zzie = this.state.zzll ^ this.state.zzie;
        // zzne = zziu AND NOT (zziu AND zzie) is zziu AND NOT zzie. For zziu = 1100 and zzie =
        // 1010 that is 0100, which is then ORed with zzjc and masked by zzjk.
        this.state.zzll = this.state.zziu & this.state.zzie;
        this.state.zzne = this.state.zziu & ~this.state.zzll;
        this.state.zzne = this.state.zzjc | this.state.zzne;
        this.state.zzne = this.state.zzjk & this.state.zzne;
        // zzky, set in the first zzjc group to zzjc OR zziu and not written since, is XORed with
        // zzll here. zzng, built then as zzjc AND NOT zziu under masks, receives this value and
        // zzko.
        this.state.zzky = this.state.zzll ^ this.state.zzky;
        this.state.zzky = this.state.zzjk & ~this.state.zzky;
        this.state.zzng = this.state.zzky ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        // zzky = zzll XOR (zzll AND NOT zzjc) reduces to zzll AND zzjc. zzll then becomes zzjk AND
        // that value, and zzky becomes zzjk AND NOT it, so zzll must be computed before zzky is
        // overwritten.
        this.state.zzky = this.state.zzll & ~this.state.zzjc;
        this.state.zzky = this.state.zzll ^ this.state.zzky;
        this.state.zzll = this.state.zzjk & this.state.zzky;
        this.state.zzky = this.state.zzjk & ~this.state.zzky;
        // zzjz = zzie XOR zziu. zzld = zzjz XOR (zzjc OR zzjz) is zzjc AND NOT zzjz, and zzks =
        // zzjz XOR (zzjz AND NOT zzjc) is zzjz AND zzjc. Example: zzjz = 1100 and zzjc = 1010 give
        // zzld = 0010 before masking and zzks = 1000.
        this.state.zzjz = this.state.zzie ^ this.state.zziu;
        this.state.zzku = this.state.zzjc | this.state.zzjz;
        this.state.zzld = this.state.zzjc | this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zzld = this.state.zzjk & ~this.state.zzld;
        this.state.zzks = this.state.zzjz & ~this.state.zzjc;
        this.state.zzks = this.state.zzjz ^ this.state.zzks;
        this.state.zzll = this.state.zzks ^ this.state.zzll;
        this.state.zzne = this.state.zzks ^ this.state.zzne;
        // zzlk still holds zziu AND NOT zzjc from the first zzjc group, and it takes zzjz here.
        this.state.zzlk = this.state.zzjz ^ this.state.zzlk;
        this.state.zzld = this.state.zzlk ^ this.state.zzld;
        this.state.zzld = this.state.zzim | this.state.zzld;
        this.state.zzld = this.state.zzne ^ this.state.zzld;
        this.state.zzld = this.state.zzko | this.state.zzld;
        this.state.zzne = this.state.zzjk & this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzjk;
        // zzjz is reused as zzie XOR (zzjc OR zzjz) and then as zzie OR zziu. Each value is
        // consumed before the next write.
        this.state.zzjz = this.state.zzjc | this.state.zzjz;
        this.state.zzjz = this.state.zzie ^ this.state.zzjz;
        this.state.zzks = this.state.zzie & ~this.state.zziu;
        this.state.zzks = this.state.zzks ^ this.state.zzjc;
        this.state.zzlk = this.state.zzks ^ this.state.zzlk;
        this.state.zzmc = this.state.zzjc | this.state.zzie;
        this.state.zzmc = this.state.zzjk & ~this.state.zzmc;
        this.state.zzmc = this.state.zzjz ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzim;
        this.state.zzjz = this.state.zzie | this.state.zziu;
        this.state.zziq = this.state.zzjk & this.state.zzjz;
        this.state.zziq = this.state.zzks ^ this.state.zziq;
        this.state.zzmc = this.state.zziq ^ this.state.zzmc;
        this.state.zzjz = this.state.zzjz & ~this.state.zziu;
        this.state.zzne = this.state.zzjz ^ this.state.zzne;
        this.state.zzne = this.state.zzim | this.state.zzne;
        this.state.zzne = this.state.zzll ^ this.state.zzne;
        this.state.zzne = this.state.zzko & this.state.zzne;
        // zzkl is updated and becomes the selector for a run that combines it with zziz, zzjp and
        // zzkd, which finishes zzig, zzja and zzii.
        this.state.zzkq = this.state.zzie | this.state.zzkq;
        this.state.zzkq = this.state.zzlw ^ this.state.zzkq;
        this.state.zzkl = this.state.zzkq ^ this.state.zzkl;
        this.state.zzkq = this.state.zzjp | this.state.zzkl;
        this.state.zznb = this.state.zzkl & ~this.state.zznb;
        this.state.zznb = this.state.zzla ^ this.state.zznb;
        this.state.zzkw = this.state.zzkl & this.state.zzkw;
        this.state.zzkw = this.state.zzmh ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw | this.state.zzkd;
        // zzla = zziz OR (zzkl AND NOT zziz) equals zziz OR zzkl. With zzkl = 1100 and zziz =
        // 1010, zzmh = 0100 and zzla = 1110.
        this.state.zzmh = this.state.zzkl & ~this.state.zziz;
        this.state.zzla = this.state.zziz | this.state.zzmh;
        this.state.zzlt = this.state.zzkl & ~this.state.zzlt;
        this.state.zzlt = this.state.zznh ^ this.state.zzlt;
        this.state.zzmo = this.state.zzkl & ~this.state.zzmo;
        this.state.zzmo = this.state.zzok ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkd | this.state.zzmo;
        this.state.zzok = this.state.zziz | this.state.zzkl;
        this.state.zzlr = this.state.zzkl & this.state.zzlr;
        this.state.zzlr = this.state.zzmy ^ this.state.zzlr;
        this.state.zzkw = this.state.zzlr ^ this.state.zzkw;
        this.state.zzig = this.state.zzkw ^ this.state.zzig;
        this.state.zzkk = this.state.zzkl & ~this.state.zzkk;
        this.state.zzkk = this.state.zzmz ^ this.state.zzkk;
        this.state.zzmo = this.state.zzkk ^ this.state.zzmo;
        // zziu is XORed into zzmo here. zzmo keeps this value and later acts as a mask with zzlo
        // and zznh.
        this.state.zzmo = this.state.zzmo ^ this.state.zziu;
        // zzmz = zziz AND NOT zzkl, and zzlr = zziz AND NOT zzmz, which is zziz AND zzkl. For zzkl
        // = 1100 and zziz = 1010 they are 0010 and 1000.
        this.state.zzkk = this.state.zzkl & this.state.zziz;
        this.state.zzmz = this.state.zziz & ~this.state.zzkl;
        this.state.zzkw = this.state.zzjp & ~this.state.zzmz;
        this.state.zzlr = this.state.zziz & ~this.state.zzmz;
        this.state.zzkx = this.state.zzkl & this.state.zzkx;
        this.state.zzkx = this.state.zzmw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkd | this.state.zzkx;
        this.state.zzkx = this.state.zzlt ^ this.state.zzkx;
        this.state.zzja = this.state.zzkx ^ this.state.zzja;
        this.state.zzoh = this.state.zzkl & this.state.zzoh;
        this.state.zzoh = this.state.zzmn ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh & ~this.state.zzkd;
        this.state.zzoh = this.state.zznb ^ this.state.zzoh;
        this.state.zzii = this.state.zzoh ^ this.state.zzii;
        this.state.zzoh = this.state.zzkl ^ this.state.zziz;
        // zzna and zznk both start as (zzie OR their own value) XOR another input, and they update
        // zzin and zzil.
        this.state.zzna = this.state.zzie | this.state.zzna;
        this.state.zzna = this.state.zzlf ^ this.state.zzna;
        this.state.zzin = this.state.zzna ^ this.state.zzin;
        // zzna is reused: zziu XOR (zzie AND NOT zzjc) is folded into zzky, and then zzna becomes
        // zzie XOR (zzjc OR zzie), which is zzjc AND NOT zzie, for zzlf.
        this.state.zzna = this.state.zzie & ~this.state.zzjc;
        this.state.zzna = this.state.zziu ^ this.state.zzna;
        this.state.zzky = this.state.zzna ^ this.state.zzky;
        this.state.zzna = this.state.zzjc | this.state.zzie;
        this.state.zzna = this.state.zzie ^ this.state.zzna;
        this.state.zzlf = this.state.zzjk & ~this.state.zzna;
        this.state.zzlf = this.state.zzku ^ this.state.zzlf;
        this.state.zzlf = this.state.zzim | this.state.zzlf;
        this.state.zznk = this.state.zzie | this.state.zznk;
        this.state.zznk = this.state.zznz ^ this.state.zznk;
        this.state.zzil = this.state.zznk ^ this.state.zzil;
        // With zzil updated, zzny, zzoe, zzlb, zzmt, zzoi, zzol and zzmj, prepared in the zzjb
        // run, are each combined with zzil, and some are masked by zzkn. The results update zzjs,
        // zzje, zzji and zzlj.
        this.state.zzny = this.state.zzil & this.state.zzny;
        this.state.zzny = this.state.zzmp ^ this.state.zzny;
        this.state.zzny = this.state.zzkn & this.state.zzny;
        this.state.zzoe = this.state.zzil & this.state.zzoe;
        this.state.zzoe = this.state.zzle ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe | this.state.zzkn;
        this.state.zzlb = this.state.zzil & this.state.zzlb;
        this.state.zzlb = this.state.zznm ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkn | this.state.zzlb;
        this.state.zzmt = this.state.zzil & this.state.zzmt;
        this.state.zzmt = this.state.zzlq ^ this.state.zzmt;
        this.state.zzmt = this.state.zzmt & ~this.state.zzkn;
        this.state.zzoi = this.state.zzil & this.state.zzoi;
        this.state.zzoi = this.state.zzmm ^ this.state.zzoi;
        this.state.zzlb = this.state.zzoi ^ this.state.zzlb;
        this.state.zzjs = this.state.zzlb ^ this.state.zzjs;
        this.state.zzol = this.state.zzil & ~this.state.zzol;
        this.state.zzol = this.state.zznp ^ this.state.zzol;
        this.state.zzoe = this.state.zzol ^ this.state.zzoe;
        this.state.zzje = this.state.zzoe ^ this.state.zzje;
        // zzoe = zzii XOR (zzii AND NOT zzje) is zzii AND zzje, and zzlb = zzii XOR zzje. These,
        // together with zznp and zzoi, pair zzii with the new zzje.
        this.state.zzoe = this.state.zzii & ~this.state.zzje;
        this.state.zzoe = this.state.zzii ^ this.state.zzoe;
        this.state.zznp = this.state.zzje | this.state.zzii;
        this.state.zzlb = this.state.zzii ^ this.state.zzje;
        this.state.zzoi = this.state.zzii & ~this.state.zzje;
        this.state.zzny = this.state.zzol ^ this.state.zzny;
        this.state.zzji = this.state.zzny ^ this.state.zzji;
        this.state.zzmj = this.state.zzil & this.state.zzmj;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        this.state.zzmt = this.state.zzmj ^ this.state.zzmt;
        this.state.zzlj = this.state.zzmt ^ this.state.zzlj;
        this.state.zzmt = this.state.zzii | this.state.zzlj;
        this.state.zzmj = this.state.zzii & ~this.state.zzlj;
        // zzkj is updated from zzkp and zzns, then combined with zzjl: zzns = zzjl XOR zzkj, zzny
        // = zzjl AND NOT zzkj, zzlq = zzkj AND NOT zzjl, and zznm = zzkj AND NOT zzlq, which is
        // zzkj AND zzjl.
        this.state.zzkp = this.state.zzkp & ~this.state.zzie;
        this.state.zzkp = this.state.zzns ^ this.state.zzkp;
        this.state.zzkj = this.state.zzkp ^ this.state.zzkj;
        this.state.zzkp = this.state.zzjt & this.state.zzkj;
        this.state.zzns = this.state.zzjl ^ this.state.zzkj;
        this.state.zznx = this.state.zzjt & this.state.zzns;
        this.state.zzny = this.state.zzjl & ~this.state.zzkj;
        this.state.zzol = this.state.zzkj | this.state.zzny;
        this.state.zzmm = this.state.zzjl | this.state.zzkj;
        this.state.zzlq = this.state.zzkj & ~this.state.zzjl;
        this.state.zznm = this.state.zzkj & ~this.state.zzlq;
        this.state.zzle = this.state.zzkb & ~this.state.zzlq;
        // zzmp = zzie AND NOT zzjc feeds two chains: first zznk for zzng and zzjr, later zzjk AND
        // zzmp for zzne and zzjd.
        this.state.zzmp = this.state.zzie & ~this.state.zzjc;
        this.state.zznk = this.state.zzmp & ~this.state.zzjk;
        this.state.zznk = this.state.zzim | this.state.zznk;
        this.state.zznk = this.state.zzlk ^ this.state.zznk;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        // zzjr is updated and masks zznn, zzlo, zzlu and zzls. The zznn, zzlu and zzls results
        // update zzis, zzjo and zziw, and each of those is then paired with zzja, zzii or zzje.
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zznn = this.state.zzjr & ~this.state.zznn;
        this.state.zznn = this.state.zznj ^ this.state.zznn;
        this.state.zzis = this.state.zznn ^ this.state.zzis;
        this.state.zznn = this.state.zzis & ~this.state.zzja;
        this.state.zznj = this.state.zzji | this.state.zzis;
        this.state.zzng = this.state.zzis & this.state.zzja;
        // zzlo holds the zzjb-run value here. It becomes zzjr AND NOT zzlo, XOR zzof, XOR zzie,
        // and the result is ANDed with zzmo.
        this.state.zzlo = this.state.zzjr & ~this.state.zzlo;
        this.state.zzlo = this.state.zzof ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo ^ this.state.zzie;
        this.state.zzof = this.state.zzlo & this.state.zzmo;
        this.state.zzlu = this.state.zzjr & ~this.state.zzlu;
        this.state.zzlu = this.state.zzmg ^ this.state.zzlu;
        this.state.zzjo = this.state.zzlu ^ this.state.zzjo;
        this.state.zzlu = this.state.zzjo & ~this.state.zzii;
        this.state.zzmg = this.state.zzii | this.state.zzjo;
        this.state.zzls = this.state.zzjr & this.state.zzls;
        this.state.zzls = this.state.zzog ^ this.state.zzls;
        this.state.zziw = this.state.zzls ^ this.state.zziw;
        this.state.zzls = this.state.zziw & ~this.state.zzje;
        this.state.zzog = this.state.zzje | this.state.zziw;
        // zzmp, still zzie AND NOT zzjc, is narrowed by zzjk and XORed with zzna before zzim, zzky
        // and zzne are applied. The result updates zzjd.
        this.state.zzmp = this.state.zzjk & this.state.zzmp;
        this.state.zzmp = this.state.zzna ^ this.state.zzmp;
        this.state.zzmp = this.state.zzim | this.state.zzmp;
        this.state.zzmp = this.state.zzky ^ this.state.zzmp;
        this.state.zzne = this.state.zzmp ^ this.state.zzne;
        this.state.zzjd = this.state.zzne ^ this.state.zzjd;
        // zzjd drives the longest run, paired mostly with zzkj, zzjl, zzjt, zzkb, zzni, zzif and
        // zzme. The mask zzjd AND NOT zzjl is recomputed into zznb, zziq and zznx because each of
        // them is XORed with a different partner.
        this.state.zzne = this.state.zzjd & ~this.state.zzmm;
        this.state.zzne = this.state.zzjt & this.state.zzne;
        this.state.zzky = this.state.zzjd & ~this.state.zzkj;
        this.state.zzky = this.state.zzjt | this.state.zzky;
        // zzmm is zzjl OR zzkj here and takes zzjd XORed in. zzne, computed just before as zzjt
        // AND zzjd AND NOT the old zzmm, then receives it.
        this.state.zzmm = this.state.zzmm ^ this.state.zzjd;
        this.state.zzne = this.state.zzmm ^ this.state.zzne;
        this.state.zzna = this.state.zzjd & this.state.zzjl;
        this.state.zzna = this.state.zzkj ^ this.state.zzna;
        this.state.zzna = this.state.zzjt & this.state.zzna;
        this.state.zznk = this.state.zzjd & ~this.state.zzlq;
        this.state.zznk = this.state.zzny ^ this.state.zznk;
        this.state.zzlk = this.state.zzjt & this.state.zznk;
        this.state.zzlk = this.state.zznm ^ this.state.zzlk;
        this.state.zznz = this.state.zzjd & this.state.zzol;
        this.state.zznz = this.state.zzjl ^ this.state.zznz;
        this.state.zzkp = this.state.zznz ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkb & this.state.zzkp;
        // zzku = zzif OR zzni OR zzjd, and zznz = zzjd XOR that, which is (zzif OR zzni) AND NOT
        // zzjd. With zzni = 0100, zzjd = 1000 and zzif = 0001, the OR is 1101 and zznz is 0101.
        this.state.zznz = this.state.zzni | this.state.zzjd;
        this.state.zzku = this.state.zzif | this.state.zznz;
        this.state.zznz = this.state.zzif | this.state.zznz;
        this.state.zznz = this.state.zzjd ^ this.state.zznz;
        this.state.zznb = this.state.zzjd & ~this.state.zzjl;
        this.state.zznb = this.state.zzns ^ this.state.zznb;
        this.state.zzmn = this.state.zzjt & this.state.zznb;
        this.state.zznb = this.state.zznb & ~this.state.zzjt;
        this.state.zzkx = this.state.zzjd & ~this.state.zznm;
        this.state.zzkx = this.state.zzkj ^ this.state.zzkx;
        // zzlt = zzjd AND zzni, and zzmw, zzmy and zznh all start from it. zznh = zzlt XOR ((zzlt
        // XOR zzif) OR zzjl), then ORed with zzme.
        this.state.zzlt = this.state.zzjd & this.state.zzni;
        this.state.zzmw = this.state.zzlt & ~this.state.zzjl;
        this.state.zzmw = this.state.zzmr ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzme;
        this.state.zzmy = this.state.zzlt & ~this.state.zzif;
        this.state.zznh = this.state.zzlt ^ this.state.zzif;
        this.state.zznh = this.state.zznh | this.state.zzjl;
        this.state.zznh = this.state.zzlt ^ this.state.zznh;
        this.state.zznh = this.state.zzme | this.state.zznh;
        // zzlw = zzlq XOR (zzjd AND NOT zzlq) is zzlq OR zzjd. It is narrowed by zzjt and XORed
        // with zznk into zzle, and then zzlw is reused as zzni XOR zzjd.
        this.state.zzlw = this.state.zzjd & ~this.state.zzlq;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzjt;
        this.state.zzlw = this.state.zznk ^ this.state.zzlw;
        this.state.zzle = this.state.zzlw ^ this.state.zzle;
        // This value of zzlw, zzni XOR zzjd, is not written again. zzku, zzll, zzjz, zzmy and zzks
        // all read it.
        this.state.zzlw = this.state.zzni ^ this.state.zzjd;
        this.state.zzku = this.state.zzlw ^ this.state.zzku;
        this.state.zznk = this.state.zzjl & this.state.zzku;
        this.state.zznk = this.state.zzme | this.state.zznk;
        this.state.zzku = this.state.zzjl & ~this.state.zzku;
        this.state.zzll = this.state.zzif | this.state.zzlw;
        this.state.zzjz = this.state.zzll | this.state.zzjl;
        this.state.zzjz = this.state.zznz ^ this.state.zzjz;
        this.state.zznh = this.state.zzjz ^ this.state.zznh;
        this.state.zznh = this.state.zzin & this.state.zznh;
        this.state.zzll = this.state.zzll & ~this.state.zzjl;
        // zzjz = zzjd AND NOT zzni feeds zzlv and zznz. Then zzjz becomes zzjd AND NOT zzjz, which
        // is zzjd AND zzni, before zzif, zzlt, zzjl and zzlw are applied.
        this.state.zzjz = this.state.zzjd & ~this.state.zzni;
        this.state.zzlv = this.state.zzjz ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzme;
        this.state.zznz = this.state.zzjz ^ this.state.zzif;
        this.state.zzjz = this.state.zzjd & ~this.state.zzjz;
        this.state.zzjz = this.state.zzif | this.state.zzjz;
        this.state.zzjz = this.state.zzlt ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjl & ~this.state.zzjz;
        this.state.zzjz = this.state.zzlw ^ this.state.zzjz;
        // zziq = zzlq XOR (zzjd AND zzlq) is zzlq AND NOT zzjd: zzlq = 1100 and zzjd = 1010 give
        // 0100.
        this.state.zziq = this.state.zzjd & this.state.zzlq;
        this.state.zziq = this.state.zzlq ^ this.state.zziq;
        this.state.zziq = this.state.zzjt & ~this.state.zziq;
        this.state.zziq = this.state.zzmm ^ this.state.zziq;
        this.state.zzkp = this.state.zziq ^ this.state.zzkp;
        this.state.zziq = this.state.zzjd & ~this.state.zzjl;
        this.state.zziq = this.state.zzkj ^ this.state.zziq;
        this.state.zznb = this.state.zziq ^ this.state.zznb;
        this.state.zznb = this.state.zzkb & ~this.state.zznb;
        this.state.zzmm = this.state.zzjt & ~this.state.zziq;
        this.state.zzmm = this.state.zzkx ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkb & this.state.zzmm;
        // zzkx = zzns XOR (zzjd AND NOT zzns) is zzns OR zzjd. It feeds zznx now and, once masked
        // by zzjt, the later zzki chain.
        this.state.zzkx = this.state.zzjd & ~this.state.zzns;
        this.state.zzkx = this.state.zzns ^ this.state.zzkx;
        this.state.zznx = this.state.zzkx ^ this.state.zznx;
        this.state.zznx = this.state.zzkb & ~this.state.zznx;
        this.state.zznx = this.state.zzlk ^ this.state.zznx;
        this.state.zznx = this.state.zzih | this.state.zznx;
        this.state.zzkx = this.state.zzjt & ~this.state.zzkx;
        this.state.zzlk = this.state.zzjd & ~this.state.zzny;
        this.state.zzlk = this.state.zzns ^ this.state.zzlk;
        this.state.zzlk = this.state.zzjt | this.state.zzlk;
        this.state.zzlk = this.state.zziq ^ this.state.zzlk;
        this.state.zzmm = this.state.zzlk ^ this.state.zzmm;
        this.state.zznx = this.state.zzmm ^ this.state.zznx;
        // zzik receives the combined zzmm and zznx result. zznj, which was zzji OR zzis, is then
        // kept only where zzik is set.
        this.state.zzik = this.state.zznx ^ this.state.zzik;
        this.state.zznj = this.state.zzik & this.state.zznj;
        this.state.zznx = this.state.zzjd & ~this.state.zzjl;
        this.state.zznx = this.state.zznm ^ this.state.zznx;
        this.state.zznm = this.state.zzjt & ~this.state.zznx;
        this.state.zznm = this.state.zznx ^ this.state.zznm;
        // zzns is rebuilt from zzjd AND zzkj and carries the zzna, zzkb and zzih terms into zziy,
        // the selector of the run that follows.
        this.state.zznx = this.state.zzjd & this.state.zzkj;
        this.state.zznx = this.state.zzns ^ this.state.zznx;
        this.state.zzns = this.state.zzjt & this.state.zznx;
        this.state.zzns = this.state.zzjl ^ this.state.zzns;
        this.state.zzns = this.state.zzkb & this.state.zzns;
        this.state.zzns = this.state.zzna ^ this.state.zzns;
        this.state.zzns = this.state.zzih | this.state.zzns;
        this.state.zzky = this.state.zznx ^ this.state.zzky;
        this.state.zznb = this.state.zzky ^ this.state.zznb;
        this.state.zzns = this.state.zznb ^ this.state.zzns;
        this.state.zziy = this.state.zzns ^ this.state.zziy;
        // zzns = zzjo AND NOT zziy, and zznb = zzjo AND NOT zzns is zzjo AND zziy. For zzjo = 1100
        // and zziy = 1010 these are 0100 and 1000.
        this.state.zzns = this.state.zzjo & ~this.state.zziy;
        this.state.zznb = this.state.zzjo & ~this.state.zzns;
        this.state.zzmg = this.state.zzns ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzlj;
        this.state.zzmg = this.state.zziy ^ this.state.zzmg;
        this.state.zzky = this.state.zzii | this.state.zzns;
        this.state.zzky = this.state.zzjo ^ this.state.zzky;
        this.state.zzky = this.state.zzlj | this.state.zzky;
        this.state.zznx = this.state.zzii | this.state.zzns;
        this.state.zzna = this.state.zzns & ~this.state.zzii;
        // zzmm = zziy AND NOT zzjo is used three ways: ORed with zzii into zzlk and zziq, ORed
        // with zzjo into zznb, and with zzii cleared into zzmj.
        this.state.zzmm = this.state.zziy & ~this.state.zzjo;
        this.state.zzlk = this.state.zzii | this.state.zzmm;
        this.state.zziq = this.state.zzii | this.state.zzmm;
        this.state.zziq = this.state.zznb ^ this.state.zziq;
        this.state.zznb = this.state.zzjo | this.state.zzmm;
        this.state.zzlk = this.state.zznb ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlj | this.state.zzlk;
        this.state.zznb = this.state.zznb & ~this.state.zzii;
        this.state.zznb = this.state.zziy ^ this.state.zznb;
        this.state.zzlk = this.state.zznb ^ this.state.zzlk;
        this.state.zzmm = this.state.zzmm & ~this.state.zzii;
        this.state.zzmm = this.state.zzns ^ this.state.zzmm;
        this.state.zzmj = this.state.zzmm ^ this.state.zzmj;
        // zzlu, which holds zzjo AND NOT zzii from just after the zzjo update, takes zzjo OR zziy
        // XORed in. zzmm and zzky read it.
        this.state.zzmm = this.state.zzjo | this.state.zziy;
        this.state.zzlu = this.state.zzmm ^ this.state.zzlu;
        this.state.zzmm = this.state.zzlj & ~this.state.zzlu;
        this.state.zzmm = this.state.zziy ^ this.state.zzmm;
        this.state.zzky = this.state.zzlu ^ this.state.zzky;
        // zzlu is replaced by zziy XOR zzii. zzns reads it before zzlu is ORed with zzlj and XORed
        // with zziq.
        this.state.zzlu = this.state.zziy ^ this.state.zzii;
        this.state.zzns = this.state.zzlu | this.state.zzlj;
        this.state.zzns = this.state.zzna ^ this.state.zzns;
        this.state.zzlu = this.state.zzlu | this.state.zzlj;
        this.state.zzlu = this.state.zziq ^ this.state.zzlu;
        // zziq = zziy XOR zzjo is added to zznx, which holds zzii OR zzns, and the result goes
        // into zzmt. Right after, zznx is reused as zzjd AND zzol.
        this.state.zziq = this.state.zziy ^ this.state.zzjo;
        this.state.zznx = this.state.zziq ^ this.state.zznx;
        this.state.zzmt = this.state.zznx ^ this.state.zzmt;
        // zzkx still holds its zzjt-masked value from the zzjd run. The chain through zzkb, zzne,
        // zzih and zzle updates zzki.
        this.state.zznx = this.state.zzjd & this.state.zzol;
        this.state.zzkx = this.state.zznx ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkb & this.state.zzkx;
        this.state.zzkx = this.state.zzne ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkx & ~this.state.zzih;
        this.state.zzkx = this.state.zzle ^ this.state.zzkx;
        this.state.zzki = this.state.zzkx ^ this.state.zzki;
        // With zzki updated, zzkx and zzle become zzki AND NOT zzjs, zzne, zznx and zznb become
        // zzki AND zzjs, and zzna becomes zzig AND (zzjs XOR zzki).
        this.state.zzkx = this.state.zzki & ~this.state.zzjs;
        this.state.zzle = this.state.zzki & ~this.state.zzjs;
        this.state.zzne = this.state.zzki & this.state.zzjs;
        this.state.zznx = this.state.zzki & this.state.zzjs;
        this.state.zziq = this.state.zzki & this.state.zzig;
        this.state.zzna = this.state.zzjs ^ this.state.zzki;
        this.state.zzna = this.state.zzig & this.state.zzna;
        this.state.zznb = this.state.zzki & this.state.zzjs;
        // zzol is still zzjl OR zzkj. zzjd AND zzol, XOR zzny, then the zzmn chain through zzkb,
        // zznm, zzih and zzkp updates zzjy.
        this.state.zzol = this.state.zzjd & this.state.zzol;
        this.state.zzol = this.state.zzny ^ this.state.zzol;
        this.state.zzmn = this.state.zzol ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkb & ~this.state.zzmn;
        this.state.zzmn = this.state.zznm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & ~this.state.zzih;
        this.state.zzmn = this.state.zzkp ^ this.state.zzmn;
        this.state.zzjy = this.state.zzmn ^ this.state.zzjy;
        // zzmn = zzni AND NOT zzjd, and zzkp = zzmn OR zzjd, which is zzni OR zzjd. zznm = zzni
        // XOR (zzkp AND NOT zzif).
        this.state.zzmn = this.state.zzni & ~this.state.zzjd;
        this.state.zzkp = this.state.zzmn | this.state.zzjd;
        this.state.zznm = this.state.zzkp & ~this.state.zzif;
        this.state.zznm = this.state.zzni ^ this.state.zznm;
        this.state.zzll = this.state.zznm ^ this.state.zzll;
        this.state.zznk = this.state.zzll ^ this.state.zznk;
        this.state.zznh = this.state.zznk ^ this.state.zznh;
        // zznh takes zzjc XORed in and is then paired with zzmo: zznk and zzol are both zzmo OR
        // zznh, while zzll and zzny are both zznh AND NOT zzmo.
        this.state.zznh = this.state.zznh ^ this.state.zzjc;
        this.state.zznk = this.state.zzmo | this.state.zznh;
        this.state.zzll = this.state.zznh & ~this.state.zzmo;
        this.state.zzol = this.state.zzmo | this.state.zznh;
        this.state.zzny = this.state.zznh & ~this.state.zzmo;
        this.state.zzku = this.state.zznm ^ this.state.zzku;
        // zzkp has its zzif and zzjl bits cleared, is XORed with zzmy (still zzlt AND NOT zzif),
        // and ends as zzin AND NOT that value.
        this.state.zzkp = this.state.zzkp & ~this.state.zzif;
        this.state.zzkp = this.state.zzkp & ~this.state.zzjl;
        this.state.zzkp = this.state.zzmy ^ this.state.zzkp;
        this.state.zzkp = this.state.zzin & ~this.state.zzkp;
        // zzno, last set from zzni and zzif, is rebuilt around zzmn, zzjl, zzif and zzme, and
        // later takes the zzmy value.
        this.state.zzno = this.state.zzmn ^ this.state.zzno;
        this.state.zzno = this.state.zzno | this.state.zzjl;
        this.state.zzno = this.state.zzif ^ this.state.zzno;
        this.state.zzno = this.state.zzme | this.state.zzno;
        // zzmy is rebuilt three times: first zzni XOR (zzif OR zzmn) for zzlq, then with zzjl
        // cleared and XORed with zzlw for zzno, then as zzmn AND zzif masked by zzjl and XORed
        // with zzmr for zzmw. Each build must follow the consumer of the previous one.
        this.state.zzmy = this.state.zzif | this.state.zzmn;
        this.state.zzmy = this.state.zzni ^ this.state.zzmy;
        this.state.zzlq = this.state.zzjl & this.state.zzmy;
        this.state.zzlq = this.state.zznz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzme;
        this.state.zzlq = this.state.zzjz ^ this.state.zzlq;
        this.state.zzmy = this.state.zzmy & ~this.state.zzjl;
        this.state.zzmy = this.state.zzlw ^ this.state.zzmy;
        this.state.zzno = this.state.zzmy ^ this.state.zzno;
        this.state.zzmy = this.state.zzmn & ~this.state.zzif;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzmy = this.state.zzjl & this.state.zzmy;
        this.state.zzmy = this.state.zzmr ^ this.state.zzmy;
        this.state.zzmw = this.state.zzmy ^ this.state.zzmw;
        this.state.zzmw = this.state.zzin & ~this.state.zzmw;
        this.state.zzmw = this.state.zzlq ^ this.state.zzmw;
        // zzjq takes the final zzmw value, and the closing steps form its combinations with zzji:
        // zzmw and zzmy become zzjq AND NOT zzji, zzlq their XOR, and zzmr and zzjz their AND.
        // With zzjq = 1100 and zzji = 1010 these are 0100, 0110 and 1000.
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        this.state.zzmw = this.state.zzjq & ~this.state.zzji;
        this.state.zzlq = this.state.zzji ^ this.state.zzjq;
        this.state.zzmy = this.state.zzjq & ~this.state.zzji;
        this.state.zzmr = this.state.zzjq & this.state.zzji;
        this.state.zzjz = this.state.zzjq & this.state.zzji;
        // zzks = zzlw XOR (zzif OR zzmn), where zzlw still holds zzni XOR zzjd. This is the last
        // write of the pass, so the next call to transform starts from the field values left here.
        this.state.zzks = this.state.zzif | this.state.zzmn;
        this.state.zzks = this.state.zzlw ^ this.state.zzks;
    }
}
