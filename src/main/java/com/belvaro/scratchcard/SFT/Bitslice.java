/*
 * Runs one fixed boolean circuit over the integer fields of a zzbn object, reading and overwriting
 * them in place each time transform is called. Every step is a single XOR, AND, OR or AND-NOT of
 * two fields, so bit i of each result depends only on bit i of its operands, and each bit position
 * is an independent lane. Fields double as working registers: a value lives in a field until the
 * next assignment to that field. The order of statements is therefore the data flow, and
 * reordering two steps changes which value a later step reads. Fields written as field = x ^ field
 * keep their incoming value folded into the result.
 */
package com.belvaro.scratchcard.SFT;

import com.belvaro.scratchcard.bitslice.AccessMarker;
import com.belvaro.scratchcard.bitslice.BlockTransform;
import com.google.android.gms.internal.ads.zzbn;

/**
 * Holds no data of its own. Every transform call rewrites fields of the zzbn it was built with, so
 * each result depends on what earlier calls, and any other holder of that object, left there. The
 * work is one fixed straight-line sequence with no loops or branches, so the same steps run
 * whatever values the fields hold.
 */
public final class Bitslice implements BlockTransform {
	/**
	 * The zzbn whose fields transform reads and writes. The reference is final, so an instance
	 * stays tied to one zzbn, while that object's fields change on every transform call.
	 */
	private final zzbn state;

	/**
	 * Keeps the reference it is given and copies nothing. Instances built on the same zzbn
	 * therefore share one state, and their transform calls change each other's inputs. A null
	 * argument is accepted here and only fails, with NullPointerException, at the first field
	 * access in transform.
	 */
	private Bitslice(zzbn state) {
		this.state = state;
	}

	/**
	 * The AccessMarker argument is neither stored nor read. Two instances made with the same zzbn
	 * behave alike whatever marker is passed.
	 */
	public Bitslice(zzbn state, AccessMarker marker) {
		// Delegates to the single-argument constructor, so state is assigned in one place.
		this(state);
	}

	// Bitsliced boolean circuit over the shared state words; the byte arrays are not read or written.
	@Override
	public final void transform(byte[] dataIn, byte[] dataOut) {
		{
			// Nothing in transform can throw except the NullPointerException from a null state,
			// because Java's bitwise operators on integers have no failing or overflowing case. No
			// step uses a constant or a bare NOT; every complement appears as x & ~y. So a bit
			// lane that is 0 in every field on entry is still 0 in every field on return.
			state.zzoh = state.zzmt ^ state.zzoh;
		}
		{
			// With the step above, zzoh becomes zzmt ^ zzoh ^ zzjc from the incoming values. For
			// 4-bit lanes 1100, 1010 and 0110, the first step gives 0110 and this one gives 0000.
			// The order of the two XORs does not matter, but both must run before zzmt is
			// rewritten below.
			state.zzoh = state.zzoh ^ state.zzjc;
		}
		{
			// zznv is assigned only here, so it leaves each call as its incoming value XORed with
			// the three-way result. It is read again when zzlp is formed.
			state.zznv = state.zzoh ^ state.zznv;
		}
		{
			state.zzmu = state.zzjc & state.zzmu;
		}
		{
			// This step must read zznx before the next step replaces it with zzie ^ zzkg; swapping
			// the two would feed the new zznx into zzmu. zzmu ends as zznx ^ (zzjc & zzmu), using
			// both incoming values.
			state.zzmu = state.zznx ^ state.zzmu;
		}
		{
			state.zznx = state.zzie ^ state.zzkg;
		}
		{
			// The three-way XOR left in zzoh is consumed only by zznv above. From here zzoh holds
			// zznx ^ zzjq, where zznx is the fresh zzie ^ zzkg.
			state.zzoh = state.zznx ^ state.zzjq;
		}
		{
			state.zzmt = state.zzjq | state.zznx;
		}
		{
			// (zzjq | zznx) ^ zznx equals zzjq & ~zznx, so zzmt holds the zzjq bits that zznx
			// lacks. Example: zzjq 1100 and zznx 1010 give an OR of 1110, then 1110 ^ 1010 = 0100,
			// the same as 1100 & 0101.
			state.zzmt = state.zznx ^ state.zzmt;
		}
		{
			// A field combined with its own earlier value (field = x ^ field) keeps changing
			// across calls. A second transform mixes into it again rather than starting fresh or
			// undoing the first.
			state.zzky = state.zzmt ^ state.zzky;
		}
		{
			// zzmt was rewritten at 68 and consumed at 74, so the same OR of zzjq and zznx is
			// formed again here rather than taken from a saved copy.
			state.zzmt = state.zzjq | state.zznx;
		}
		{
			// This step clears from zzmt every lane where zzko is 1. zzko still holds its incoming
			// value here.
			state.zzmt = state.zzmt & ~state.zzko;
		}
		{
			state.zzmt = state.zzoc ^ state.zzmt;
		}
		{
			state.zzns = state.zzmt ^ state.zzns;
		}
		{
			state.zzmt = state.zzie & ~state.zzjq;
		}
		{
			state.zzmt = state.zzkg ^ state.zzmt;
		}
		{
			state.zzmt = state.zzko | state.zzmt;
		}
		{
			state.zzmt = state.zznl ^ state.zzmt;
		}
		{
			state.zzmt = state.zzjy | state.zzmt;
		}
		{
			// zzky here is the value folded in a few steps up, not the incoming one, so that fold
			// must stay ahead of this step. zzmt then feeds zznl and, through it, the zzkl fold.
			state.zzmt = state.zzky ^ state.zzmt;
		}
		{
			state.zzky = state.zzie ^ state.zziu;
		}
		{
			state.zzky = state.zzky & state.zzjc;
		}
		{
			state.zzky = state.zznu ^ state.zzky;
		}
		{
			// Operand order matters for AND-NOT: zzko & ~zzky keeps the zzko bits missing from
			// zzky. With zzko 1100 and zzky 1010 this gives 0100, whereas zzky & ~zzko would give
			// 0010. zznu on the step above still holds its incoming value; it is overwritten with
			// zzkg & zzie a few steps later.
			state.zzky = state.zzko & ~state.zzky;
		}
		{
			state.zzky = state.zzmu ^ state.zzky;
		}
		{
			state.zzly = state.zzky ^ state.zzly;
		}
		{
			// zzjd is assigned only here. Every later read of zzjd in this call, including those
			// paired with zzih, zzjl and zzif, sees this folded value, and it is what the state
			// keeps after the call.
			state.zzjd = state.zzly ^ state.zzjd;
		}
		{
			state.zzly = state.zzjd & ~state.zzjt;
		}
		{
			state.zzky = state.zzjt | state.zzjd;
		}
		{
			// zznu now holds the lanes where both zzkg and zzie are 1, both still at their
			// incoming values. Several following steps derive zznl, zzni, zzlq and zznu itself
			// from it, so it must be formed before them.
			state.zznu = state.zzkg & state.zzie;
		}
		{
			state.zznl = state.zznu & state.zzko;
		}
		{
			state.zznl = state.zzno ^ state.zznl;
		}
		{
			state.zznl = state.zznl & ~state.zzjy;
		}
		{
			state.zzni = state.zznu ^ state.zzni;
		}
		{
			state.zzkv = state.zzni ^ state.zzkv;
		}
		{
			state.zzkv = state.zzjy | state.zzkv;
		}
		{
			state.zzni = state.zznu & ~state.zzjq;
		}
		{
			state.zzni = state.zznx ^ state.zzni;
		}
		{
			state.zzni = state.zzko | state.zzni;
		}
		{
			state.zzni = state.zzoh ^ state.zzni;
		}
		{
			state.zzlk = state.zzni ^ state.zzlk;
		}
		{
			state.zzlk = state.zzlk | state.zzji;
		}
		{
			state.zzlk = state.zzkx ^ state.zzlk;
		}
		{
			// zzkj is assigned only here. Every later read of it, such as the mask zzjt & ~zzkj
			// and the ORs with zzna and zzmy, sees this value, which the state keeps after the
			// call.
			state.zzkj = state.zzlk ^ state.zzkj;
		}
		{
			state.zzlk = state.zzjt & ~state.zzkj;
		}
		{
			// zzkx's incoming value was read into zzlk two steps up. From here zzkx holds zzjd &
			// ~zzkj, which the later fold zzma ^ zzkx builds on.
			state.zzkx = state.zzjd & ~state.zzkj;
		}
		{
			state.zzni = state.zzjq | state.zznu;
		}
		{
			// This step reads zzlq's incoming value before the next step overwrites it, so the
			// pair must keep its order.
			state.zzni = state.zzlq ^ state.zzni;
		}
		{
			state.zzlq = state.zznu & ~state.zzjq;
		}
		{
			// (zznu & ~zzjq) ^ zznu equals zznu & zzjq, since the XOR with zznu clears exactly the
			// lanes the first term kept. Example: zznu 1100 and zzjq 1010 give 0100, then 0100 ^
			// 1100 = 1000, which is 1100 & 1010.
			state.zzlq = state.zznu ^ state.zzlq;
		}
		{
			state.zznx = state.zzlq & ~state.zzko;
		}
		{
			state.zznx = state.zzlo ^ state.zznx;
		}
		{
			state.zznl = state.zznx ^ state.zznl;
		}
		{
			state.zznl = state.zznl | state.zzji;
		}
		{
			state.zznl = state.zzmt ^ state.zznl;
		}
		{
			// zzkl changes here. Every zzkl read from 219 to 1403 uses the new value, so this line
			// must stay ahead of that whole block.
			state.zzkl = state.zznl ^ state.zzkl;
		}
		{
			state.zznl = state.zzij & state.zzkl;
		}
		{
			state.zzmt = state.zzij & ~state.zzkl;
		}
		{
			state.zzmt = state.zzmt & state.zzir;
		}
		{
			state.zzmt = state.zzkl ^ state.zzmt;
		}
		{
			state.zzmk = state.zzkl ^ state.zzmk;
		}
		{
			state.zznx = state.zzkl & ~state.zzjp;
		}
		{
			// zzlo here and zznx on the next step both receive zzij & (zzkl & ~zzjp). zznx is then
			// reused as a working value, while zzlo keeps this value until it is combined with
			// zzjh.
			state.zzlo = state.zzij & state.zznx;
		}
		{
			state.zznx = state.zzij & state.zznx;
		}
		{
			state.zznx = state.zzkl ^ state.zznx;
		}
		{
			// zzoi absorbs the new zznx on top of its incoming value. It is later masked by zzjh
			// and zziz before zzkg absorbs it.
			state.zzoi = state.zznx ^ state.zzoi;
		}
		{
			state.zznx = state.zznx & ~state.zzir;
		}
		{
			state.zznx = state.zzkl ^ state.zznx;
		}
		{
			state.zzno = state.zzjp & ~state.zzkl;
		}
		{
			state.zzoc = state.zzij & state.zzno;
		}
		{
			// (zzij & zzno) ^ zzno equals zzno & ~zzij, because the XOR removes the lanes the AND
			// kept. With zzno 0110 and zzij 0011, the AND is 0010 and the result is 0100.
			state.zzoc = state.zzno ^ state.zzoc;
		}
		{
			state.zzoc = state.zzoc & ~state.zzir;
		}
		{
			state.zzno = state.zzij & state.zzno;
		}
		{
			state.zzno = state.zzir & ~state.zzno;
		}
		{
			state.zzno = state.zzmk ^ state.zzno;
		}
		{
			// zzmk's folded value from the zzkl step has already fed zzno, so it can be discarded
			// here. From here zzmk is a working value, first zzjp | zzkl and later zzjp & zzkl.
			state.zzmk = state.zzjp | state.zzkl;
		}
		{
			state.zzmf = state.zzij & ~state.zzmk;
		}
		{
			state.zznl = state.zzmk ^ state.zznl;
		}
		{
			state.zznl = state.zzir & ~state.zznl;
		}
		{
			state.zznf = state.zzmk & ~state.zzkl;
		}
		{
			state.zznf = state.zzij & ~state.zznf;
		}
		{
			state.zznf = state.zzmk ^ state.zznf;
		}
		{
			state.zzmk = state.zzjp & state.zzkl;
		}
		{
			state.zzlw = state.zzmk ^ state.zzij;
		}
		{
			state.zzlw = state.zzir | state.zzlw;
		}
		{
			state.zzmh = state.zzkl & ~state.zzmk;
		}
		{
			state.zzmj = state.zzij & ~state.zzmh;
		}
		{
			state.zzkr = state.zzmj & state.zzir;
		}
		{
			state.zzmj = state.zzir | state.zzmj;
		}
		{
			state.zzmj = state.zzog ^ state.zzmj;
		}
		{
			state.zzmh = state.zzij & ~state.zzmh;
		}
		{
			state.zzmh = state.zzmk ^ state.zzmh;
		}
		{
			state.zzlw = state.zzmh ^ state.zzlw;
		}
		{
			state.zzlr = state.zzmk ^ state.zzlr;
		}
		{
			state.zzlr = state.zzir & state.zzlr;
		}
		{
			state.zzlr = state.zzog ^ state.zzlr;
		}
		{
			// zzog's incoming value has now been read into zzmj and zzlr above, so it can be
			// replaced by zzjp ^ zzkl here. Moving this line up would change both of those
			// results.
			state.zzog = state.zzjp ^ state.zzkl;
		}
		{
			state.zznj = state.zzij & ~state.zzog;
		}
		{
			state.zznj = state.zzmk ^ state.zznj;
		}
		{
			state.zznl = state.zznj ^ state.zznl;
		}
		{
			state.zzog = state.zzog ^ state.zzij;
		}
		{
			state.zzkr = state.zzog ^ state.zzkr;
		}
		{
			// zzlq here is zznu & zzjq from the pair above, and zzoe starts from its incoming
			// value. The zzoe chain ends by folding into zzin, which is assigned nowhere else, so
			// zzin carries this result out of the call.
			state.zzoe = state.zzlq ^ state.zzoe;
		}
		{
			state.zzoe = state.zzjy | state.zzoe;
		}
		{
			state.zzoe = state.zzmi ^ state.zzoe;
		}
		{
			state.zzoe = state.zzoe & ~state.zzji;
		}
		{
			state.zzoe = state.zzns ^ state.zzoe;
		}
		{
			state.zzin = state.zzoe ^ state.zzin;
		}
		{
			// zznu changes meaning here: zzkg & ~zznu, with zznu = zzkg & zzie, gives zzkg &
			// ~zzie. Example: zzkg 1100 and zzie 1010 give zznu 1000 and a result of 0100.
			state.zznu = state.zzkg & ~state.zznu;
		}
		{
			state.zznu = state.zzjq | state.zznu;
		}
		{
			// This step reads zzob's incoming value just before the next step overwrites zzob.
			// zznu is afterwards masked by zzko and XORed with zzni, so the same zznu feeds both
			// zzob and that later result.
			state.zznu = state.zzob ^ state.zznu;
		}
		{
			state.zzob = state.zzko & ~state.zznu;
		}
		{
			state.zzob = state.zzoh ^ state.zzob;
		}
		{
			state.zzkp = state.zzob ^ state.zzkp;
		}
		{
			state.zznu = state.zznu & ~state.zzko;
		}
		{
			state.zznu = state.zzni ^ state.zznu;
		}
		{
			state.zzkv = state.zznu ^ state.zzkv;
		}
		{
			state.zzkv = state.zzkv & ~state.zzji;
		}
		{
			state.zzkv = state.zzkp ^ state.zzkv;
		}
		{
			// zzil is assigned only here, and the following steps pair it with zzjj many times, so
			// everything derived from zzil below depends on this fold being done first.
			state.zzil = state.zzkv ^ state.zzil;
		}
		{
			// In the steps from here, zzkp, zzob and zzoe all take zzil & zzjj; zzkv and zzns take
			// zzil & ~zzjj; and zznu and zzni take zzkp & ~zzjb. Each group therefore starts with
			// equal values. The fields then go separate ways, being read or rewritten at different
			// points, so none can stand in for another.
			state.zzkv = state.zzil & ~state.zzjj;
		}
		{
			state.zzkp = state.zzil & state.zzjj;
		}
		{
			state.zznu = state.zzkp & ~state.zzjb;
		}
		{
			state.zzni = state.zzkp & ~state.zzjb;
		}
		{
			state.zzob = state.zzil & state.zzjj;
		}
		{
			state.zzoh = state.zzil & ~state.zzjj;
		}
		{
			// (zzil & ~zzjj) ^ zzjj equals zzil | zzjj, because the two terms never share a 1 bit.
			// Example: zzil 1100 and zzjj 1010 give 0100 ^ 1010 = 1110.
			state.zzoh = state.zzjj ^ state.zzoh;
		}
		{
			state.zzoe = state.zzil & state.zzjj;
		}
		{
			state.zzns = state.zzil & ~state.zzjj;
		}
		{
			// zzmi's incoming value was consumed by the zzoe chain above. From here zzmi holds
			// zzim & ~zzie and feeds zzmz now and zzks later, before it is rebuilt from zziu and
			// zzie.
			state.zzmi = state.zzim & ~state.zzie;
		}
		{
			state.zzmz = state.zzmi ^ state.zzmz;
		}
		{
			state.zzmz = state.zzmz & ~state.zzko;
		}
		{
			state.zzmz = state.zzmu ^ state.zzmz;
		}
		{
			state.zzny = state.zzmz ^ state.zzny;
		}
		{
			// zzjh is assigned only here. The long run below builds many fields from zzjh, zzid
			// and zzkf, and every one of them sees this folded value.
			state.zzjh = state.zzny ^ state.zzjh;
		}
		{
			state.zzlo = state.zzjh | state.zzlo;
		}
		{
			state.zzlo = state.zzmt ^ state.zzlo;
		}
		{
			state.zznf = state.zzjh | state.zznf;
		}
		{
			state.zznf = state.zzmh ^ state.zznf;
		}
		{
			state.zzoc = state.zzjh | state.zzoc;
		}
		{
			state.zzoc = state.zzlw ^ state.zzoc;
		}
		{
			state.zznq = state.zzjh ^ state.zznq;
		}
		{
			state.zzlw = state.zzid | state.zzjh;
		}
		{
			// (zzid | zzjh) & ~zzjh reduces to zzid & ~zzjh, while zzlw keeps the plain OR.
			// Example: zzid 0110 and zzjh 0011 give an OR of 0111 and a result of 0100.
			state.zzmh = state.zzlw & ~state.zzjh;
		}
		{
			state.zzmt = state.zzkf & ~state.zzmh;
		}
		{
			state.zzmt = state.zzid ^ state.zzmt;
		}
		{
			state.zzny = state.zzkf & ~state.zzlw;
		}
		{
			state.zzny = state.zzlw ^ state.zzny;
		}
		{
			state.zzmz = state.zzkf & ~state.zzlw;
		}
		{
			state.zzmu = state.zzid & state.zzjh;
		}
		{
			state.zzlq = state.zzkf & state.zzmu;
		}
		{
			state.zzlq = state.zzid ^ state.zzlq;
		}
		{
			state.zzog = state.zzkf & state.zzmu;
		}
		{
			state.zznj = state.zzkf & state.zzmu;
		}
		{
			state.zznj = state.zzjh ^ state.zznj;
		}
		{
			state.zzlg = state.zzid & ~state.zzjh;
		}
		{
			state.zzmz = state.zzlg ^ state.zzmz;
		}
		{
			// zzms, zzlm, zzlv, zzok and, last, zzlg itself all take zzkf & zzlg, with zzlg = zzid
			// & ~zzjh, so they start equal. Each is then XORed with a different partner or left as
			// it is. The same holds for zzlq, zzog and zznj, which take zzkf & zzmu just above.
			state.zzms = state.zzkf & state.zzlg;
		}
		{
			state.zzlc = state.zzlg ^ state.zzkf;
		}
		{
			state.zzlm = state.zzkf & state.zzlg;
		}
		{
			state.zzlm = state.zzjh ^ state.zzlm;
		}
		{
			state.zzlv = state.zzkf & state.zzlg;
		}
		{
			state.zzok = state.zzkf & state.zzlg;
		}
		{
			state.zzok = state.zzmu ^ state.zzok;
		}
		{
			state.zzlg = state.zzkf & state.zzlg;
		}
		{
			state.zzmk = state.zzmk & ~state.zzjh;
		}
		{
			state.zzmk = state.zzmf ^ state.zzmk;
		}
		{
			state.zzmf = state.zzkf & state.zzjh;
		}
		{
			state.zzmf = state.zzmu ^ state.zzmf;
		}
		{
			state.zzol = state.zzjh & ~state.zzid;
		}
		{
			state.zzms = state.zzol ^ state.zzms;
		}
		{
			state.zzol = state.zzkf & state.zzol;
		}
		{
			state.zznl = state.zzjh | state.zznl;
		}
		{
			state.zznl = state.zzno ^ state.zznl;
		}
		{
			state.zzno = state.zzkf & state.zzjh;
		}
		{
			state.zzno = state.zzid ^ state.zzno;
		}
		{
			state.zzoi = state.zzoi & ~state.zzjh;
		}
		{
			state.zzoi = state.zzlr ^ state.zzoi;
		}
		{
			state.zzmj = state.zzmj & ~state.zzjh;
		}
		{
			state.zzmj = state.zzkr ^ state.zzmj;
		}
		{
			state.zzkr = state.zzid ^ state.zzjh;
		}
		{
			state.zzlr = state.zzkf & ~state.zzkr;
		}
		{
			state.zzol = state.zzkr ^ state.zzol;
		}
		{
			state.zzlv = state.zzkr ^ state.zzlv;
		}
		{
			// This step masks zzkf with the complement of zzkr = zzid ^ zzjh, then XORs the result
			// with zzid. zzkr's earlier value has already fed zzlr, zzol and zzlv.
			state.zzkr = state.zzkf & ~state.zzkr;
		}
		{
			state.zzkr = state.zzid ^ state.zzkr;
		}
		{
			state.zznx = state.zznx & ~state.zzjh;
		}
		{
			state.zznx = state.zzli ^ state.zznx;
		}
		{
			// zzks, zzmv and zzlu are folded in turn, each with the previous field. zzlu therefore
			// ends as its incoming value XORed with zzmi and the incoming zzks and zzmv, before
			// the zzjk mask is applied.
			state.zzks = state.zzmi ^ state.zzks;
		}
		{
			state.zzmv = state.zzks ^ state.zzmv;
		}
		{
			state.zzlu = state.zzmv ^ state.zzlu;
		}
		{
			state.zzlu = state.zzjk & ~state.zzlu;
		}
		{
			state.zzlu = state.zziq ^ state.zzlu;
		}
		{
			state.zzjr = state.zzlu ^ state.zzjr;
		}
		{
			// zzlu and zziq both take zzjb & ~zzjr, and zzmv and zzks both take zzjr | zzjb, where
			// zzjr is the value just folded in. zzjr is assigned nowhere else, so every later read
			// sees it.
			state.zzlu = state.zzjb & ~state.zzjr;
		}
		{
			state.zziq = state.zzjb & ~state.zzjr;
		}
		{
			state.zzmv = state.zzjr | state.zzjb;
		}
		{
			state.zzks = state.zzjr | state.zzjb;
		}
		{
			state.zzmi = state.zziu | state.zzie;
		}
		{
			// (zziu | zzie) ^ zzie equals zziu & ~zzie. Example: zziu 1100 and zzie 1010 give 1110
			// ^ 1010 = 0100.
			state.zzmi = state.zzie ^ state.zzmi;
		}
		{
			state.zzmi = state.zzmi & state.zzjc;
		}
		{
			state.zzmi = state.zzod ^ state.zzmi;
		}
		{
			state.zzlp = state.zzmi ^ state.zzlp;
		}
		{
			state.zzlp = state.zzjk & ~state.zzlp;
		}
		{
			state.zzlp = state.zznv ^ state.zzlp;
		}
		{
			// zzip is updated here, before its reads at 1611, 1671, 1749 and 1796.
			state.zzip = state.zzlp ^ state.zzip;
		}
		{
			// These steps read zzif, zznm, zzkh and zzmx with the values they had on entry. Each
			// is reassigned much further down, so these steps must stay above those assignments.
			state.zzmd = state.zzmd & ~state.zzif;
		}
		{
			state.zzmd = state.zznm ^ state.zzmd;
		}
		{
			state.zzlf = state.zzmd ^ state.zzlf;
		}
		{
			state.zzlf = state.zzkh | state.zzlf;
		}
		{
			state.zzlf = state.zzmx ^ state.zzlf;
		}
		{
			// zzjo changes here. Every read from 692 on, including the long run of masks through
			// 2159, uses this value.
			state.zzjo = state.zzlf ^ state.zzjo;
		}
		{
			state.zzkt = state.zzjo & state.zzkt;
		}
		{
			state.zzkt = state.zziv ^ state.zzkt;
		}
		{
			state.zzkt = state.zzkt | state.zzkm;
		}
		{
			// This stretch repeats one shape: a field is masked by zzjo, with or without a
			// complement, XORed with a partner, then sometimes combined with zzkm or zznd. Where
			// zzjo has a 0 bit, the masked value is 0 in that lane and the partner passes through.
			// Example: zzjo 0011, zzla 0110 and zzkq 1001 give 0010, then 1011. zziv's incoming
			// value was read into zzkt above, before this overwrite.
			state.zziv = state.zzjo & state.zzla;
		}
		{
			state.zziv = state.zzkq ^ state.zziv;
		}
		{
			state.zziv = state.zznd | state.zziv;
		}
		{
			state.zznn = state.zzjo & state.zznn;
		}
		{
			state.zznn = state.zzlt ^ state.zznn;
		}
		{
			// zzjo & ~zzld masks with the complement of zzld's own incoming value, so lanes where
			// zzld was 1 become 0 before zznb is XORed in.
			state.zzld = state.zzjo & ~state.zzld;
		}
		{
			state.zzld = state.zznb ^ state.zzld;
		}
		{
			state.zzkz = state.zzjo & state.zzkz;
		}
		{
			state.zzkz = state.zzlb ^ state.zzkz;
		}
		{
			state.zzkz = state.zzkz | state.zzkm;
		}
		{
			state.zzlb = state.zzjo & ~state.zzmr;
		}
		{
			state.zzlb = state.zzle ^ state.zzlb;
		}
		{
			state.zziv = state.zzlb ^ state.zziv;
		}
		{
			state.zzla = state.zzjo & state.zzla;
		}
		{
			state.zzla = state.zznr ^ state.zzla;
		}
		{
			state.zzla = state.zznd | state.zzla;
		}
		{
			state.zzmy = state.zzjo & state.zzmy;
		}
		{
			state.zzmy = state.zzkw ^ state.zzmy;
		}
		{
			state.zzmy = state.zzmy & ~state.zzkm;
		}
		{
			state.zzlj = state.zzjo & ~state.zzlj;
		}
		{
			state.zzlj = state.zzku ^ state.zzlj;
		}
		{
			state.zzkt = state.zzlj ^ state.zzkt;
		}
		{
			// zzit is assigned only here. The zzkt used to form it ends the zzjo run, and zzkt is
			// reused as a working value from the next step on.
			state.zzit = state.zzkt ^ state.zzit;
		}
		{
			state.zzkt = state.zzjj & state.zzit;
		}
		{
			state.zzoe = state.zzkt ^ state.zzoe;
		}
		{
			state.zzoe = state.zzjb | state.zzoe;
		}
		{
			state.zzlj = state.zzjj & ~state.zzkt;
		}
		{
			state.zzlj = state.zzil & ~state.zzlj;
		}
		{
			state.zzlj = state.zzkt ^ state.zzlj;
		}
		{
			state.zzku = state.zzil & state.zzkt;
		}
		{
			state.zzkw = state.zzil & state.zzit;
		}
		{
			state.zznr = state.zzkw & ~state.zzjb;
		}
		{
			state.zznr = state.zzoh ^ state.zznr;
		}
		{
			state.zzkw = state.zzjb | state.zzkw;
		}
		{
			state.zzlb = state.zzjj & ~state.zzit;
		}
		{
			state.zzlb = state.zzlb ^ state.zzil;
		}
		{
			state.zzni = state.zzlb ^ state.zzni;
		}
		{
			state.zzni = state.zzni & ~state.zzid;
		}
		{
			state.zzle = state.zzit & ~state.zzjj;
		}
		{
			state.zznb = state.zzil & state.zzle;
		}
		{
			state.zznb = state.zzkt ^ state.zznb;
		}
		{
			state.zznb = state.zzjb | state.zznb;
		}
		{
			state.zznb = state.zzlj ^ state.zznb;
		}
		{
			state.zzob = state.zzle ^ state.zzob;
		}
		{
			state.zzlj = state.zzob & ~state.zzjb;
		}
		{
			state.zzlj = state.zzkv ^ state.zzlj;
		}
		{
			state.zzlj = state.zzlj & ~state.zzid;
		}
		{
			state.zzlj = state.zznr ^ state.zzlj;
		}
		{
			state.zzob = state.zzjb & ~state.zzob;
		}
		{
			state.zzob = state.zzkv ^ state.zzob;
		}
		{
			state.zzob = state.zzid | state.zzob;
		}
		{
			state.zznr = state.zzle & ~state.zzid;
		}
		{
			state.zzle = state.zzle | state.zzjb;
		}
		{
			state.zzkt = state.zzit | state.zzjj;
		}
		{
			state.zzlt = state.zzkt ^ state.zzil;
		}
		{
			state.zzoe = state.zzlt ^ state.zzoe;
		}
		{
			// zzkt here is zzit | zzjj, so zzkt & ~zzjj is zzit & ~zzjj. Example: zzit 1100 and
			// zzjj 1010 give 1110 & 0101 = 0100. zzlt's value from two steps up has already fed
			// zzoe.
			state.zzlt = state.zzkt & ~state.zzjj;
		}
		{
			state.zzns = state.zzlt ^ state.zzns;
		}
		{
			state.zzkq = state.zzns | state.zzjb;
		}
		{
			state.zzkq = state.zzkp ^ state.zzkq;
		}
		{
			state.zzkq = state.zzkq & ~state.zzid;
		}
		{
			state.zzns = state.zzns | state.zzjb;
		}
		{
			state.zzns = state.zzlb ^ state.zzns;
		}
		{
			state.zzob = state.zzns ^ state.zzob;
		}
		{
			state.zzns = state.zzil & ~state.zzkt;
		}
		{
			// zzns was zzil & ~zzkt, which shares no 1 bit with zzkt, so this XOR equals zzil |
			// zzkt. Example: zzil 0110 and zzkt 1100 give 0010 ^ 1100 = 1110.
			state.zzns = state.zzkt ^ state.zzns;
		}
		{
			state.zzns = state.zzjb & ~state.zzns;
		}
		{
			state.zzns = state.zzoh ^ state.zzns;
		}
		{
			state.zznr = state.zzns ^ state.zznr;
		}
		{
			state.zzns = state.zzit ^ state.zzjj;
		}
		{
			state.zzoh = state.zzil & state.zzns;
		}
		{
			state.zzoh = state.zzlt ^ state.zzoh;
		}
		{
			state.zzle = state.zzoh ^ state.zzle;
		}
		{
			state.zzle = state.zzle & ~state.zzid;
		}
		{
			state.zzle = state.zznb ^ state.zzle;
		}
		{
			state.zzkw = state.zzns ^ state.zzkw;
		}
		{
			state.zzni = state.zzkw ^ state.zzni;
		}
		{
			state.zznu = state.zzns ^ state.zznu;
		}
		{
			state.zznu = state.zzid | state.zznu;
		}
		{
			state.zznu = state.zzoe ^ state.zznu;
		}
		{
			state.zzku = state.zzns ^ state.zzku;
		}
		{
			state.zzku = state.zzjb & state.zzku;
		}
		{
			state.zzku = state.zzkv ^ state.zzku;
		}
		{
			state.zzkq = state.zzku ^ state.zzkq;
		}
		{
			state.zzmo = state.zzjo & state.zzmo;
		}
		{
			state.zzmo = state.zzne ^ state.zzmo;
		}
		{
			state.zzla = state.zzmo ^ state.zzla;
		}
		{
			state.zzmr = state.zzjo & ~state.zzmr;
		}
		{
			state.zzmr = state.zzng ^ state.zzmr;
		}
		{
			state.zzmr = state.zzmr | state.zznd;
		}
		{
			state.zzmg = state.zzjo & ~state.zzmg;
		}
		{
			state.zzmg = state.zzmn ^ state.zzmg;
		}
		{
			state.zzmg = state.zzmg & ~state.zzkm;
		}
		{
			state.zzmg = state.zzld ^ state.zzmg;
		}
		{
			// zziz is assigned only here, so the masks against zzmk, zzlo, zznf and zzoi that
			// follow all see this folded value.
			state.zziz = state.zzmg ^ state.zziz;
		}
		{
			state.zzmk = state.zziz & ~state.zzmk;
		}
		{
			state.zzmk = state.zzmj ^ state.zzmk;
		}
		{
			// zzjg is assigned only here. It is read again near the end, against zzke, zzma and
			// zzjw, where it carries this value.
			state.zzjg = state.zzmk ^ state.zzjg;
		}
		{
			state.zzlo = state.zzlo & state.zziz;
		}
		{
			state.zzlo = state.zznx ^ state.zzlo;
		}
		{
			// zzjk changes here. The reads at 626 and 662 saw the incoming value, and those from
			// 1243 on see this one.
			state.zzjk = state.zzlo ^ state.zzjk;
		}
		{
			state.zznf = state.zziz & ~state.zznf;
		}
		{
			state.zznf = state.zznl ^ state.zznf;
		}
		{
			// zzkc is assigned only here; the later splits against zzii and zzju all read this
			// folded value.
			state.zzkc = state.zznf ^ state.zzkc;
		}
		{
			state.zzoi = state.zziz & ~state.zzoi;
		}
		{
			state.zzoi = state.zzoc ^ state.zzoi;
		}
		{
			// zzkg changes here. Reads at 59, 94, 136 and 375 used the incoming value, and reads
			// from 1125 on use this one.
			state.zzkg = state.zzoi ^ state.zzkg;
		}
		{
			state.zzmq = state.zzjo & ~state.zzmq;
		}
		{
			// This step reads zznp's incoming value. zznp is rewritten from zzkg and zzji further
			// down, so this read must stay above that.
			state.zzmq = state.zznp ^ state.zzmq;
		}
		{
			state.zzmr = state.zzmq ^ state.zzmr;
		}
		{
			state.zzmq = state.zzkk & state.zzmr;
		}
		{
			state.zzmq = state.zzla ^ state.zzmq;
		}
		{
			// zzkn is assigned only here, and dozens of steps below mask with it, so it must be
			// folded before any of them.
			state.zzkn = state.zzmq ^ state.zzkn;
		}
		{
			state.zzmq = state.zzok & ~state.zzkn;
		}
		{
			state.zzmq = state.zzkr ^ state.zzmq;
		}
		{
			state.zzmq = state.zzjp & ~state.zzmq;
		}
		{
			state.zzkr = state.zzmt & ~state.zzkn;
		}
		{
			state.zzkr = state.zznj ^ state.zzkr;
		}
		{
			state.zzlw = state.zzlw & ~state.zzkn;
		}
		{
			state.zzlw = state.zzlq ^ state.zzlw;
		}
		{
			state.zzlw = state.zzjp & ~state.zzlw;
		}
		{
			state.zzlm = state.zzlm & ~state.zzkn;
		}
		{
			state.zzlm = state.zzmt ^ state.zzlm;
		}
		{
			state.zzlq = state.zzkn & ~state.zzms;
		}
		{
			state.zzlq = state.zzmu ^ state.zzlq;
		}
		{
			state.zzny = state.zzny & ~state.zzkn;
		}
		{
			state.zzny = state.zzjh ^ state.zzny;
		}
		{
			state.zzlw = state.zzny ^ state.zzlw;
		}
		{
			state.zzlw = state.zzjx | state.zzlw;
		}
		{
			state.zzny = state.zzmt & ~state.zzkn;
		}
		{
			state.zzny = state.zzok ^ state.zzny;
		}
		{
			state.zzny = state.zzjp & state.zzny;
		}
		{
			state.zzno = state.zzkn | state.zzno;
		}
		{
			state.zzno = state.zzlc ^ state.zzno;
		}
		{
			state.zzny = state.zzno ^ state.zzny;
		}
		{
			state.zzlw = state.zzny ^ state.zzlw;
		}
		{
			// zzio is assigned only here. Its later reads mask the combinations of zzjm and zzig.
			state.zzio = state.zzlw ^ state.zzio;
		}
		{
			state.zzkq = state.zzkq & ~state.zzkn;
		}
		{
			state.zzkq = state.zzob ^ state.zzkq;
		}
		{
			state.zzji = state.zzkq ^ state.zzji;
		}
		{
			// These steps split zzji and zzkg into their lane cases. zzny marks lanes where both
			// are 1, zzlw and zzlc where only zzji is, zzno and zznp where only zzkg is, and zznj
			// where they differ. Example: zzji 1100 and zzkg 1010 give zzny 1000, zzlw 0100, zzno
			// 0010 and zznj 0110.
			state.zzkq = state.zzji | state.zzkg;
		}
		{
			state.zzlw = state.zzkq & ~state.zzkg;
		}
		{
			state.zzny = state.zzkg & state.zzji;
		}
		{
			state.zzno = state.zzkg & ~state.zzny;
		}
		{
			state.zzlc = state.zzji & ~state.zzkg;
		}
		{
			state.zznj = state.zzji ^ state.zzkg;
		}
		{
			state.zznp = state.zzkg & ~state.zzji;
		}
		{
			state.zzlv = state.zzlv & ~state.zzkn;
		}
		{
			state.zzlv = state.zzmh ^ state.zzlv;
		}
		{
			state.zzmh = state.zzkn | state.zzol;
		}
		{
			state.zzmh = state.zzmz ^ state.zzmh;
		}
		{
			state.zzmh = state.zzjp & ~state.zzmh;
		}
		{
			state.zzmh = state.zzlm ^ state.zzmh;
		}
		{
			state.zzlj = state.zzkn | state.zzlj;
		}
		{
			state.zzlj = state.zzni ^ state.zzlj;
		}
		{
			state.zzlj = state.zzlj ^ state.zznd;
		}
		{
			state.zzni = state.zzkn & ~state.zzid;
		}
		{
			state.zzni = state.zzok ^ state.zzni;
		}
		{
			state.zzni = state.zzjp & state.zzni;
		}
		{
			state.zzni = state.zzlq ^ state.zzni;
		}
		{
			state.zzni = state.zzjx | state.zzni;
		}
		{
			state.zzni = state.zzmh ^ state.zzni;
		}
		{
			// zzim changes here, after its only earlier read at 440 has used the incoming value.
			state.zzim = state.zzni ^ state.zzim;
		}
		{
			state.zzog = state.zzog & ~state.zzkn;
		}
		{
			state.zzog = state.zzlg ^ state.zzog;
		}
		{
			state.zzog = state.zzjp & ~state.zzog;
		}
		{
			state.zzog = state.zzkr ^ state.zzog;
		}
		{
			state.zzmf = state.zzkn | state.zzmf;
		}
		{
			state.zzmf = state.zzms ^ state.zzmf;
		}
		{
			state.zzmq = state.zzmf ^ state.zzmq;
		}
		{
			state.zzle = state.zzkn & ~state.zzle;
		}
		{
			state.zzle = state.zzob ^ state.zzle;
		}
		{
			state.zzje = state.zzle ^ state.zzje;
		}
		{
			state.zzle = state.zzid & ~state.zzkn;
		}
		{
			state.zzle = state.zznq ^ state.zzle;
		}
		{
			state.zzle = state.zzjp & ~state.zzle;
		}
		{
			state.zznr = state.zznr & ~state.zzkn;
		}
		{
			state.zznr = state.zznu ^ state.zznr;
		}
		{
			state.zzjs = state.zznr ^ state.zzjs;
		}
		{
			// Five fields (zznr, zznu, zzob, zzms, zzkr) receive zzjk & zzjs here, and two (zznq,
			// zzmf) receive zzjk & ~zzjs. zzjk is the value folded in from zzlo further up, not
			// the incoming one.
			state.zznr = state.zzjk & state.zzjs;
		}
		{
			state.zznu = state.zzjk & state.zzjs;
		}
		{
			state.zznq = state.zzjk & ~state.zzjs;
		}
		{
			state.zzob = state.zzjk & state.zzjs;
		}
		{
			state.zzmf = state.zzjk & ~state.zzjs;
		}
		{
			// zzjs ^ (zzjk & ~zzjs) equals zzjk | zzjs, since the two terms are disjoint. Example:
			// zzjk 1100 and zzjs 1010 give 0100 ^ 1010 = 1110. zzmf is later masked by ~zzig once
			// zzig has been folded.
			state.zzmf = state.zzjs ^ state.zzmf;
		}
		{
			state.zzms = state.zzjk & state.zzjs;
		}
		{
			state.zzkr = state.zzjk & state.zzjs;
		}
		{
			state.zzmt = state.zzkn | state.zzmt;
		}
		{
			state.zzmt = state.zzlr ^ state.zzmt;
		}
		{
			state.zzle = state.zzmt ^ state.zzle;
		}
		{
			state.zzle = state.zzle & ~state.zzjx;
		}
		{
			state.zzle = state.zzog ^ state.zzle;
		}
		{
			// zzkm changes here. Reads at 698, 728, 755 and 977 saw the incoming value, and those
			// from 1289 on see this one.
			state.zzkm = state.zzle ^ state.zzkm;
		}
		{
			state.zzle = state.zzkm ^ state.zzji;
		}
		{
			state.zzmu = state.zzkn | state.zzmu;
		}
		{
			state.zzmu = state.zzol ^ state.zzmu;
		}
		{
			state.zzmu = state.zzjp & ~state.zzmu;
		}
		{
			state.zzmu = state.zzlv ^ state.zzmu;
		}
		{
			state.zzmu = state.zzjx | state.zzmu;
		}
		{
			state.zzmu = state.zzmq ^ state.zzmu;
		}
		{
			// zzmu ends its chain with a plain XOR by zzkk rather than a fold into zzkk, so zzkk
			// itself is not assigned in transform. zzmu keeps this value for the zzju block near
			// the end.
			state.zzmu = state.zzmu ^ state.zzkk;
		}
		{
			state.zzmr = state.zzmr | state.zzkk;
		}
		{
			state.zzmr = state.zzla ^ state.zzmr;
		}
		{
			// zzkd is assigned only here. The long run that follows combines it with zzjf, zzjn,
			// zzjv and zzij, and zzkl, which still holds the value folded in near the start, gates
			// several of those results.
			state.zzkd = state.zzmr ^ state.zzkd;
		}
		{
			state.zzmr = state.zzjf | state.zzkd;
		}
		{
			state.zzmr = state.zzjn & ~state.zzmr;
		}
		{
			state.zzmr = state.zzkd ^ state.zzmr;
		}
		{
			state.zzla = state.zzkd & ~state.zzjf;
		}
		{
			state.zzmq = state.zzkd & ~state.zzla;
		}
		{
			state.zzlv = state.zzjv | state.zzmq;
		}
		{
			state.zzol = state.zzjn & state.zzla;
		}
		{
			state.zzol = state.zzla ^ state.zzol;
		}
		{
			state.zznz = state.zzla ^ state.zznz;
		}
		{
			state.zznz = state.zznz & ~state.zzjv;
		}
		{
			state.zznz = state.zzmw ^ state.zznz;
		}
		{
			state.zznz = state.zzij & state.zznz;
		}
		{
			state.zzog = state.zzjn & state.zzla;
		}
		{
			state.zznc = state.zzla ^ state.zznc;
		}
		{
			state.zznz = state.zznc ^ state.zznz;
		}
		{
			state.zznz = state.zznz & ~state.zzkl;
		}
		{
			state.zznc = state.zzjn & ~state.zzkd;
		}
		{
			state.zzmb = state.zzkd ^ state.zzmb;
		}
		{
			state.zzmb = state.zzmb & ~state.zzjv;
		}
		{
			state.zzmb = state.zzkd ^ state.zzmb;
		}
		{
			state.zzmb = state.zzij & state.zzmb;
		}
		{
			state.zzmb = state.zzmr ^ state.zzmb;
		}
		{
			state.zzmb = state.zzkl | state.zzmb;
		}
		{
			state.zzmr = state.zzkd & ~state.zzjv;
		}
		{
			state.zzmr = state.zzol ^ state.zzmr;
		}
		{
			state.zzmr = state.zzij & state.zzmr;
		}
		{
			state.zzmr = state.zzml ^ state.zzmr;
		}
		{
			state.zzmr = state.zzkl | state.zzmr;
		}
		{
			state.zzml = state.zzjf & ~state.zzkd;
		}
		{
			state.zzmt = state.zzjn & ~state.zzml;
		}
		{
			state.zzmt = state.zzkd ^ state.zzmt;
		}
		{
			state.zzmt = state.zzjv | state.zzmt;
		}
		{
			state.zzmt = state.zzog ^ state.zzmt;
		}
		{
			state.zzmt = state.zzij & state.zzmt;
		}
		{
			state.zzog = state.zzjn & ~state.zzml;
		}
		{
			state.zzog = state.zzog & ~state.zzjv;
		}
		{
			state.zzlr = state.zzml & ~state.zzjv;
		}
		{
			state.zzml = state.zzjn & state.zzml;
		}
		{
			state.zzml = state.zzjf ^ state.zzml;
		}
		{
			state.zzml = state.zzml & state.zzjv;
		}
		{
			state.zzml = state.zzij & ~state.zzml;
		}
		{
			state.zzlg = state.zzjf & state.zzkd;
		}
		{
			state.zzni = state.zzjn & state.zzlg;
		}
		{
			state.zzni = state.zzkd ^ state.zzni;
		}
		{
			state.zzni = state.zzni & ~state.zzjv;
		}
		{
			state.zzni = state.zzol ^ state.zzni;
		}
		{
			state.zzni = state.zzij & ~state.zzni;
		}
		{
			state.zzlg = state.zzlg ^ state.zzjn;
		}
		{
			state.zzlg = state.zzlg & state.zzjv;
		}
		{
			state.zzlg = state.zzmw ^ state.zzlg;
		}
		{
			state.zzlg = state.zzij & state.zzlg;
		}
		{
			state.zzmw = state.zzjf ^ state.zzkd;
		}
		{
			state.zzol = state.zzjn & ~state.zzmw;
		}
		{
			state.zzol = state.zzmq ^ state.zzol;
		}
		{
			state.zzlv = state.zzol ^ state.zzlv;
		}
		{
			state.zzlg = state.zzlv ^ state.zzlg;
		}
		{
			state.zzlv = state.zzmw ^ state.zzjn;
		}
		{
			state.zzol = state.zzlv ^ state.zzjv;
		}
		{
			state.zzml = state.zzol ^ state.zzml;
		}
		{
			state.zzmb = state.zzml ^ state.zzmb;
		}
		{
			// zzig is assigned only here. zzmf is masked with it at once, and it is read again in
			// the split with zzjm.
			state.zzig = state.zzmb ^ state.zzig;
		}
		{
			state.zzmf = state.zzmf & ~state.zzig;
		}
		{
			state.zzmb = state.zzig & state.zzjk;
		}
		{
			state.zznc = state.zzmw ^ state.zznc;
		}
		{
			state.zzog = state.zznc ^ state.zzog;
		}
		{
			state.zzni = state.zzog ^ state.zzni;
		}
		{
			state.zzmr = state.zzni ^ state.zzmr;
		}
		{
			state.zzii = state.zzmr ^ state.zzii;
		}
		{
			// These steps split zzii and zzkc. zzmr is their XOR. (zzii | zzkc) & ~zzkc equals
			// zzii & ~zzkc, the same as zznc two steps on, and zzkc & ~(zzkc & zzii) equals zzkc &
			// ~zzii. Example: zzii 1100 and zzkc 1010 give zzmr 0110, zzog and zznc 0100, zzml
			// 1000 and zzol 0010.
			state.zzmr = state.zzii ^ state.zzkc;
		}
		{
			state.zzni = state.zzii | state.zzkc;
		}
		{
			state.zzog = state.zzni & ~state.zzkc;
		}
		{
			state.zznc = state.zzii & ~state.zzkc;
		}
		{
			state.zzml = state.zzkc & state.zzii;
		}
		{
			state.zzol = state.zzkc & ~state.zzml;
		}
		{
			state.zzmq = state.zzjn & state.zzmw;
		}
		{
			state.zzmq = state.zzla ^ state.zzmq;
		}
		{
			state.zzlr = state.zzmq ^ state.zzlr;
		}
		{
			state.zzmq = state.zzij & state.zzlr;
		}
		{
			state.zzmq = state.zzlr ^ state.zzmq;
		}
		{
			state.zzmq = state.zzkl | state.zzmq;
		}
		{
			state.zzmq = state.zzlg ^ state.zzmq;
		}
		{
			// zzja is assigned only here. zzle is masked with it on the next step, and the
			// zzjq-based steps near the end combine it with zznb, zzkw, zzoh and zznp.
			state.zzja = state.zzmq ^ state.zzja;
		}
		{
			state.zzle = state.zzle & ~state.zzja;
		}
		{
			state.zzmq = state.zzjn & ~state.zzmw;
		}
		{
			state.zzmq = state.zzmw ^ state.zzmq;
		}
		{
			state.zzmq = state.zzjv | state.zzmq;
		}
		{
			state.zzmq = state.zzlv ^ state.zzmq;
		}
		{
			state.zzmt = state.zzmq ^ state.zzmt;
		}
		{
			state.zznz = state.zzmt ^ state.zznz;
		}
		{
			// zziu changes here. Its reads at 109 and 647 used the incoming value.
			state.zziu = state.zznz ^ state.zziu;
		}
		{
			state.zzna = state.zzjo & ~state.zzna;
		}
		{
			state.zzna = state.zzlh ^ state.zzna;
		}
		{
			state.zzmy = state.zzna ^ state.zzmy;
		}
		{
			// zzih is assigned only here. zznw is built with zzoa's incoming value, and zzoa is
			// overwritten with zzjd & zzih a few steps later, so that order must hold.
			state.zzih = state.zzmy ^ state.zzih;
		}
		{
			state.zznw = state.zzih | state.zznw;
		}
		{
			state.zznw = state.zzoa ^ state.zznw;
		}
		{
			state.zznw = state.zzip & ~state.zznw;
		}
		{
			state.zzoa = state.zzjd & state.zzih;
		}
		{
			// zzih & ~(zzjd & zzih) reduces to zzih & ~zzjd. Example: zzih 1100 and zzjd 1010 give
			// zzoa 1000 and zzmy 0100.
			state.zzmy = state.zzih & ~state.zzoa;
		}
		{
			state.zzna = state.zzjt | state.zzmy;
		}
		{
			state.zzna = state.zzoa ^ state.zzna;
		}
		{
			state.zzlh = state.zzkj | state.zzna;
		}
		{
			state.zznz = state.zzkj | state.zzmy;
		}
		{
			state.zzky = state.zzmy ^ state.zzky;
		}
		{
			state.zzmy = state.zzmy ^ state.zzjt;
		}
		{
			state.zzmt = state.zzjt | state.zzoa;
		}
		{
			state.zzmt = state.zzih ^ state.zzmt;
		}
		{
			state.zzly = state.zzoa ^ state.zzly;
		}
		{
			state.zzly = state.zzkj | state.zzly;
		}
		{
			state.zzly = state.zzmt ^ state.zzly;
		}
		{
			state.zzmt = state.zzjt | state.zzoa;
		}
		{
			state.zzmt = state.zzoa ^ state.zzmt;
		}
		{
			state.zzmt = state.zzkj | state.zzmt;
		}
		{
			state.zzmq = state.zzjt | state.zzoa;
		}
		{
			state.zzlv = state.zzma & state.zzih;
		}
		{
			state.zzlv = state.zzof ^ state.zzlv;
		}
		{
			state.zzlv = state.zzip & ~state.zzlv;
		}
		{
			state.zzmw = state.zzih & ~state.zzjt;
		}
		{
			state.zzlg = state.zzkj | state.zzmw;
		}
		{
			state.zzlg = state.zzmy ^ state.zzlg;
		}
		{
			state.zzma = state.zzma & ~state.zzih;
		}
		{
			state.zzma = state.zznk ^ state.zzma;
		}
		{
			state.zznw = state.zzma ^ state.zznw;
		}
		{
			state.zzof = state.zzih | state.zzof;
		}
		{
			state.zzof = state.zzmp ^ state.zzof;
		}
		{
			state.zzmp = state.zzjd & ~state.zzih;
		}
		{
			state.zzmc = state.zzih | state.zzmc;
		}
		{
			state.zzmc = state.zznt ^ state.zzmc;
		}
		{
			state.zzlv = state.zzmc ^ state.zzlv;
		}
		{
			state.zznh = state.zznh & state.zzih;
		}
		{
			state.zznh = state.zznk ^ state.zznh;
		}
		{
			state.zznk = state.zzjd ^ state.zzih;
		}
		{
			state.zzmq = state.zznk ^ state.zzmq;
		}
		{
			state.zzmq = state.zzmq & ~state.zzkj;
		}
		{
			state.zzmc = state.zznk & ~state.zzjt;
		}
		{
			state.zzma = state.zzjt | state.zznk;
		}
		{
			state.zzma = state.zzmp ^ state.zzma;
		}
		{
			state.zzkx = state.zzma ^ state.zzkx;
		}
		{
			state.zzma = state.zznk & ~state.zzjt;
		}
		{
			state.zzma = state.zzjd ^ state.zzma;
		}
		{
			state.zzlx = state.zzlx & ~state.zzih;
		}
		{
			state.zzlx = state.zznt ^ state.zzlx;
		}
		{
			state.zzlx = state.zzip & state.zzlx;
		}
		{
			state.zzlx = state.zzof ^ state.zzlx;
		}
		{
			state.zzof = state.zzkj & ~state.zzlx;
		}
		{
			state.zzof = state.zznw ^ state.zzof;
		}
		{
			// zzko is updated between its reads at 82-446 and those from 2470 to 2719. Moving this
			// line changes which value each group sees.
			state.zzko = state.zzof ^ state.zzko;
		}
		{
			state.zzlx = state.zzlx & ~state.zzkj;
		}
		{
			state.zzlx = state.zznw ^ state.zzlx;
		}
		{
			// zzke is assigned only here. zzlx, zznw and zzof then all take zzke | zzjg, and zzof
			// is reduced further on the step after.
			state.zzke = state.zzlx ^ state.zzke;
		}
		{
			state.zzlx = state.zzke | state.zzjg;
		}
		{
			state.zznw = state.zzke | state.zzjg;
		}
		{
			state.zzof = state.zzke | state.zzjg;
		}
		{
			// (zzke | zzjg) ^ zzjg equals zzke & ~zzjg. Example: zzke 1100 and zzjg 1010 give 1110
			// ^ 1010 = 0100.
			state.zzof = state.zzjg ^ state.zzof;
		}
		{
			state.zznt = state.zzjg ^ state.zzke;
		}
		{
			state.zzlz = state.zzlz & ~state.zzih;
		}
		{
			state.zzlz = state.zzoj ^ state.zzlz;
		}
		{
			state.zzlz = state.zzip & state.zzlz;
		}
		{
			state.zzlz = state.zznh ^ state.zzlz;
		}
		{
			state.zznh = state.zzkj | state.zzlz;
		}
		{
			state.zznh = state.zzlv ^ state.zznh;
		}
		{
			// zzjm is assigned only here. It feeds the split with zzig that follows and the zzju
			// block near the end.
			state.zzjm = state.zznh ^ state.zzjm;
		}
		{
			state.zznh = state.zzig & ~state.zzjm;
		}
		{
			// zzig & ~(zzig & ~zzjm) reduces to zzig & zzjm. Example: zzig 1100 and zzjm 1010 give
			// zznh 0100 and zzoj 1000.
			state.zzoj = state.zzig & ~state.zznh;
		}
		{
			state.zzmp = state.zzjm & state.zzig;
		}
		{
			state.zzmy = state.zzjm & ~state.zzig;
		}
		{
			state.zzlr = state.zzig | state.zzmy;
		}
		{
			state.zzla = state.zzmy & state.zzio;
		}
		{
			state.zzmh = state.zzmy & state.zzio;
		}
		{
			state.zzlq = state.zzjm ^ state.zzig;
		}
		{
			state.zzok = state.zzjm | state.zzig;
		}
		{
			state.zzlm = state.zzio & ~state.zzok;
		}
		{
			state.zzmz = state.zzio & ~state.zzok;
		}
		{
			state.zzoi = state.zzok & state.zzio;
		}
		{
			state.zzlz = state.zzlz & state.zzkj;
		}
		{
			state.zzlz = state.zzlv ^ state.zzlz;
		}
		{
			// zzka is assigned only here. From the next step on, zzlz is reused for a new chain
			// built from zzih, zzjt and zzjd.
			state.zzka = state.zzlz ^ state.zzka;
		}
		{
			state.zzlz = state.zzih & ~state.zzjt;
		}
		{
			state.zzlz = state.zznk ^ state.zzlz;
		}
		{
			state.zzmt = state.zzlz ^ state.zzmt;
		}
		{
			state.zzlz = state.zzih & ~state.zzjd;
		}
		{
			state.zzlv = state.zzlz & ~state.zzjt;
		}
		{
			state.zzlv = state.zzoa ^ state.zzlv;
		}
		{
			state.zzoc = state.zzlz & ~state.zzjt;
		}
		{
			state.zzoc = state.zzlz ^ state.zzoc;
		}
		{
			state.zzmq = state.zzoc ^ state.zzmq;
		}
		{
			state.zzlz = state.zzlz & ~state.zzjt;
		}
		{
			state.zzlz = state.zznk ^ state.zzlz;
		}
		{
			state.zzlh = state.zzlz ^ state.zzlh;
		}
		{
			state.zzlz = state.zzih & ~state.zzjt;
		}
		{
			state.zzlz = state.zzoa ^ state.zzlz;
		}
		{
			state.zzlz = state.zzlz & ~state.zzkj;
		}
		{
			state.zzoa = state.zzih | state.zzjd;
		}
		{
			state.zzlz = state.zzoa ^ state.zzlz;
		}
		{
			state.zznk = state.zzoa & ~state.zzjt;
		}
		{
			state.zznk = state.zzoa ^ state.zznk;
		}
		{
			state.zznk = state.zzkj & state.zznk;
		}
		{
			state.zznk = state.zzmw ^ state.zznk;
		}
		{
			state.zzmw = state.zzjt | state.zzoa;
		}
		{
			state.zzmw = state.zzoa ^ state.zzmw;
		}
		{
			state.zzoc = state.zzkj | state.zzmw;
		}
		{
			state.zzoc = state.zzna ^ state.zzoc;
		}
		{
			state.zznz = state.zzmw ^ state.zznz;
		}
		{
			state.zzna = state.zzmw & state.zzkj;
		}
		{
			state.zznf = state.zzoa & ~state.zzih;
		}
		{
			state.zzlk = state.zznf ^ state.zzlk;
		}
		{
			state.zzna = state.zznf ^ state.zzna;
		}
		{
			state.zznf = state.zzkj | state.zznf;
		}
		{
			state.zznf = state.zzmw ^ state.zznf;
		}
		{
			state.zzmc = state.zzoa ^ state.zzmc;
		}
		{
			state.zzmc = state.zzkj | state.zzmc;
		}
		{
			state.zzmc = state.zzky ^ state.zzmc;
		}
		{
			state.zzls = state.zzjo & ~state.zzls;
		}
		{
			state.zzls = state.zzln ^ state.zzls;
		}
		{
			state.zzkz = state.zzls ^ state.zzkz;
		}
		{
			// zzif is assigned only here. Its reads near the start, which form zzmd, saw the
			// incoming value; all reads below see this one.
			state.zzif = state.zzkz ^ state.zzif;
		}
		{
			state.zzkz = state.zzjd & ~state.zzif;
		}
		{
			state.zzkz = state.zzif ^ state.zzkz;
		}
		{
			state.zzls = state.zzif & ~state.zzjr;
		}
		{
			state.zzln = state.zzif ^ state.zzjr;
		}
		{
			state.zzky = state.zzif & ~state.zzjb;
		}
		{
			state.zzoa = state.zzky & ~state.zzjr;
		}
		{
			state.zzmv = state.zzky ^ state.zzmv;
		}
		{
			state.zzmv = state.zzjj & ~state.zzmv;
		}
		{
			state.zzky = state.zzif & ~state.zzin;
		}
		{
			state.zzmw = state.zzjr | state.zzif;
		}
		{
			state.zznl = state.zzjb & state.zzif;
		}
		{
			state.zzlo = state.zznl & ~state.zzjr;
		}
		{
			state.zzoa = state.zznl ^ state.zzoa;
		}
		{
			state.zzoa = state.zzjj | state.zzoa;
		}
		{
			state.zzmw = state.zznl ^ state.zzmw;
		}
		{
			state.zzmw = state.zzmw ^ state.zzjj;
		}
		{
			state.zznx = state.zzif & ~state.zznl;
		}
		{
			state.zzmk = state.zzjr | state.zznx;
		}
		{
			state.zzmj = state.zzmk & ~state.zzjj;
		}
		{
			state.zzmk = state.zzmk | state.zzjj;
		}
		{
			state.zzls = state.zznx ^ state.zzls;
		}
		{
			state.zzmg = state.zznl & ~state.zzjj;
		}
		{
			state.zzld = state.zzif & ~state.zzjj;
		}
		{
			state.zzmn = state.zzjb & ~state.zzif;
		}
		{
			state.zzmo = state.zzmn & ~state.zzjr;
		}
		{
			state.zzne = state.zzmn & ~state.zzjr;
		}
		{
			state.zzne = state.zzif ^ state.zzne;
		}
		{
			state.zzne = state.zzjj & state.zzne;
		}
		{
			state.zzne = state.zznx ^ state.zzne;
		}
		{
			state.zzlu = state.zzmn ^ state.zzlu;
		}
		{
			state.zzlu = state.zzlu & ~state.zzjj;
		}
		{
			state.zzmn = state.zzjb | state.zzif;
		}
		{
			state.zzmo = state.zzmn ^ state.zzmo;
		}
		{
			state.zzld = state.zzmo ^ state.zzld;
		}
		{
			state.zzmo = state.zzjr | state.zzmn;
		}
		{
			state.zzmo = state.zznl ^ state.zzmo;
		}
		{
			state.zzmo = state.zzmo | state.zzjj;
		}
		{
			state.zzmo = state.zzmn ^ state.zzmo;
		}
		{
			state.zzmn = state.zzjr | state.zzmn;
		}
		{
			state.zzmv = state.zzmn ^ state.zzmv;
		}
		{
			state.zzmg = state.zzmn ^ state.zzmg;
		}
		{
			state.zzmn = state.zzmn | state.zzjj;
		}
		{
			state.zznl = state.zzif & ~state.zzjr;
		}
		{
			state.zzku = state.zznl & ~state.zzjj;
		}
		{
			state.zzku = state.zzln ^ state.zzku;
		}
		{
			state.zzln = state.zzjb ^ state.zzif;
		}
		{
			state.zzkv = state.zzjr | state.zzln;
		}
		{
			state.zzkv = state.zzkv | state.zzjj;
		}
		{
			state.zzns = state.zzjr | state.zzln;
		}
		{
			state.zzns = state.zzif ^ state.zzns;
		}
		{
			state.zzkv = state.zzns ^ state.zzkv;
		}
		{
			state.zziq = state.zzln ^ state.zziq;
		}
		{
			state.zzmn = state.zziq ^ state.zzmn;
		}
		{
			state.zziq = state.zzln & ~state.zzjr;
		}
		{
			state.zziq = state.zzjj & state.zziq;
		}
		{
			state.zziq = state.zznl ^ state.zziq;
		}
		{
			state.zzks = state.zzln ^ state.zzks;
		}
		{
			state.zzlu = state.zzks ^ state.zzlu;
		}
		{
			state.zzlo = state.zzln ^ state.zzlo;
		}
		{
			state.zzoa = state.zzlo ^ state.zzoa;
		}
		{
			state.zzln = state.zzln ^ state.zzjr;
		}
		{
			state.zzmj = state.zzln ^ state.zzmj;
		}
		{
			// zzmm & ~zzjo keeps only the lanes where zzjo is 0. zzng is read with its incoming
			// value, because it is rewritten from zznn further down.
			state.zzmm = state.zzmm & ~state.zzjo;
		}
		{
			state.zzmm = state.zzng ^ state.zzmm;
		}
		{
			// zznd is read at 707, 746, 968 and 1170 with its incoming value. Here it is rewritten
			// from zzmm and that same old value, so those reads must stay above this line.
			state.zznd = state.zzmm & ~state.zznd;
		}
		{
			state.zznd = state.zznn ^ state.zznd;
		}
		{
			// zznn's earlier value, from the zzjo run, has just been folded into zznd, so it can
			// now be replaced by zzkk & zznd.
			state.zznn = state.zzkk & state.zznd;
		}
		{
			state.zznn = state.zziv ^ state.zznn;
		}
		{
			// zzjl is assigned only here. The steps up to the zzjy fold combine it with zzif, zzjd
			// and zzin, and they also mask with zzkb, zzll and zzme, none of which is assigned in
			// transform.
			state.zzjl = state.zznn ^ state.zzjl;
		}
		{
			state.zzmc = state.zzjl | state.zzmc;
		}
		{
			state.zzmc = state.zzlk ^ state.zzmc;
		}
		{
			state.zznf = state.zznf & ~state.zzjl;
		}
		{
			state.zznf = state.zzna ^ state.zznf;
		}
		{
			state.zznf = state.zzkb & ~state.zznf;
		}
		{
			state.zzna = state.zzjd & state.zzjl;
		}
		{
			state.zzlk = state.zzna & ~state.zzin;
		}
		{
			state.zznn = state.zzjl | state.zzif;
		}
		{
			state.zzmm = state.zznn | state.zzin;
		}
		{
			state.zzng = state.zznn & ~state.zzif;
		}
		{
			state.zzln = state.zzjd & ~state.zzng;
		}
		{
			state.zzlo = state.zzjd & ~state.zzng;
		}
		{
			state.zzng = state.zzjd & ~state.zzng;
		}
		{
			state.zzng = state.zzif ^ state.zzng;
		}
		{
			state.zzng = state.zzng & ~state.zzin;
		}
		{
			state.zzks = state.zzjd & ~state.zznn;
		}
		{
			state.zzks = state.zzin | state.zzks;
		}
		{
			state.zznl = state.zzif & state.zzjl;
		}
		{
			state.zzlo = state.zznl ^ state.zzlo;
		}
		{
			state.zzns = state.zzlo & ~state.zzin;
		}
		{
			state.zzoe = state.zzif & ~state.zznl;
		}
		{
			state.zzkw = state.zzjd & state.zznl;
		}
		{
			state.zzkw = state.zznl ^ state.zzkw;
		}
		{
			state.zzmm = state.zzkw ^ state.zzmm;
		}
		{
			state.zznz = state.zznz & ~state.zzjl;
		}
		{
			state.zznz = state.zzlg ^ state.zznz;
		}
		{
			state.zznz = state.zzkb & ~state.zznz;
		}
		{
			state.zznz = state.zzmc ^ state.zznz;
		}
		{
			// zzjy is assigned only here. Its earlier reads, near the start and in the zzkv and
			// zznl steps, saw the incoming value; the zzjq-based steps below see this one.
			state.zzjy = state.zznz ^ state.zzjy;
		}
		{
			state.zznz = state.zzjy & state.zzkq;
		}
		{
			state.zzma = state.zzma & ~state.zzjl;
		}
		{
			state.zzma = state.zznk ^ state.zzma;
		}
		{
			state.zzma = state.zzkb & ~state.zzma;
		}
		{
			state.zznk = state.zzjl & ~state.zzif;
		}
		{
			state.zzmc = state.zzjd & state.zznk;
		}
		{
			state.zzmc = state.zznl ^ state.zzmc;
		}
		{
			state.zzlk = state.zzmc ^ state.zzlk;
		}
		{
			state.zzlk = state.zzll & state.zzlk;
		}
		{
			state.zzlk = state.zzmm ^ state.zzlk;
		}
		{
			state.zzlk = state.zzlk & ~state.zzme;
		}
		{
			state.zzmc = state.zzll & state.zzmc;
		}
		{
			state.zzmm = state.zzjd & state.zznk;
		}
		{
			state.zzmm = state.zznn ^ state.zzmm;
		}
		{
			state.zzmm = state.zzmm | state.zzin;
		}
		{
			state.zzmm = state.zzkz ^ state.zzmm;
		}
		{
			state.zzmm = state.zzll & ~state.zzmm;
		}
		{
			state.zzlv = state.zzjl | state.zzlv;
		}
		{
			state.zzlv = state.zzmt ^ state.zzlv;
		}
		{
			state.zzma = state.zzlv ^ state.zzma;
		}
		{
			// zziy is assigned only here. zzlv and zzma then both take zzjg & ~(zzii ^ zziy), so
			// they start equal.
			state.zziy = state.zzma ^ state.zziy;
		}
		{
			state.zzma = state.zzii ^ state.zziy;
		}
		{
			state.zzlv = state.zzjg & ~state.zzma;
		}
		{
			state.zzma = state.zzjg & ~state.zzma;
		}
		{
			state.zzmt = state.zziy & ~state.zzii;
		}
		{
			// (zziy & ~zzii) ^ zzii equals zzii | zziy, since the two terms are disjoint. Example:
			// zzii 1100 and zziy 1010 give 0010 ^ 1100 = 1110.
			state.zzmt = state.zzii ^ state.zzmt;
		}
		{
			state.zzkz = state.zzjd & ~state.zzjl;
		}
		{
			state.zzkz = state.zznl ^ state.zzkz;
		}
		{
			state.zzns = state.zzkz ^ state.zzns;
		}
		{
			state.zzns = state.zzll & ~state.zzns;
		}
		{
			state.zzkz = state.zzjd & ~state.zzjl;
		}
		{
			state.zzkz = state.zzif ^ state.zzkz;
		}
		{
			state.zzkz = state.zzkz & ~state.zzin;
		}
		{
			state.zzkz = state.zzlo ^ state.zzkz;
		}
		{
			state.zzkz = state.zzll & state.zzkz;
		}
		{
			state.zzlo = state.zzif & ~state.zzjl;
		}
		{
			state.zznl = state.zzjd & state.zzlo;
		}
		{
			state.zznl = state.zzjl ^ state.zznl;
		}
		{
			state.zznl = state.zznl | state.zzin;
		}
		{
			state.zznn = state.zzlo ^ state.zzjd;
		}
		{
			state.zzlg = state.zzin & state.zznn;
		}
		{
			state.zzlg = state.zzna ^ state.zzlg;
		}
		{
			state.zzlg = state.zzll & state.zzlg;
		}
		{
			state.zzna = state.zznn & ~state.zzin;
		}
		{
			state.zzky = state.zznn ^ state.zzky;
		}
		{
			state.zzkz = state.zzky ^ state.zzkz;
		}
		{
			state.zzkz = state.zzkz & ~state.zzme;
		}
		{
			state.zzlo = state.zzjd & state.zzlo;
		}
		{
			state.zznl = state.zzlo ^ state.zznl;
		}
		{
			state.zznl = state.zzll & state.zznl;
		}
		{
			state.zzlo = state.zzjl ^ state.zzif;
		}
		{
			state.zzky = state.zzjd & ~state.zzlo;
		}
		{
			state.zzky = state.zznk ^ state.zzky;
		}
		{
			state.zzky = state.zzin & state.zzky;
		}
		{
			state.zzky = state.zzkw ^ state.zzky;
		}
		{
			state.zzky = state.zzll & ~state.zzky;
		}
		{
			state.zzna = state.zzlo ^ state.zzna;
		}
		{
			state.zzlg = state.zzna ^ state.zzlg;
		}
		{
			state.zzlg = state.zzlg | state.zzme;
		}
		{
			state.zzna = state.zzlo ^ state.zzin;
		}
		{
			state.zzns = state.zzna ^ state.zzns;
		}
		{
			state.zzkz = state.zzns ^ state.zzkz;
		}
		{
			// zzjq is assigned only here. Every earlier read, from the opening steps through the
			// zzlq and zznu updates, used the incoming value, and the steps below use this one.
			state.zzjq = state.zzkz ^ state.zzjq;
		}
		{
			state.zzkz = state.zzjq | state.zzji;
		}
		{
			state.zzkz = state.zzkz & ~state.zzjy;
		}
		{
			state.zzns = state.zzji & ~state.zzjq;
		}
		{
			state.zznz = state.zzns ^ state.zznz;
		}
		{
			state.zznz = state.zzko & ~state.zznz;
		}
		{
			state.zzns = state.zzjq | state.zzji;
		}
		{
			state.zzns = state.zzkq ^ state.zzns;
		}
		{
			state.zzna = state.zzns & state.zzjy;
		}
		{
			state.zzns = state.zzns & state.zzjy;
		}
		{
			state.zzkw = state.zzjq | state.zzji;
		}
		{
			state.zzkw = state.zzny ^ state.zzkw;
		}
		{
			state.zznk = state.zzjy & ~state.zzkw;
		}
		{
			state.zznj = state.zzjq | state.zznj;
		}
		{
			state.zznj = state.zzji ^ state.zznj;
		}
		{
			state.zznb = state.zzkm & ~state.zzjq;
		}
		{
			// zzkm ^ (zzkm & ~zzjq) equals zzkm & zzjq. Example: zzkm 1100 and zzjq 1010 give
			// 0100, then 1000.
			state.zznb = state.zzkm ^ state.zznb;
		}
		{
			state.zzoh = state.zznb & ~state.zzji;
		}
		{
			state.zzlt = state.zznb & ~state.zzja;
		}
		{
			state.zzkt = state.zzkq & ~state.zzjq;
		}
		{
			state.zzkt = state.zzlw ^ state.zzkt;
		}
		{
			state.zzns = state.zzkt ^ state.zzns;
		}
		{
			state.zzns = state.zzko & ~state.zzns;
		}
		{
			state.zzkt = state.zzjq | state.zzkm;
		}
		{
			// (zzjq | zzkm) ^ zzkm equals zzjq & ~zzkm, and zzlb and zzkt then both take that
			// value masked by zzji.
			state.zzkt = state.zzkm ^ state.zzkt;
		}
		{
			state.zzlb = state.zzkt & state.zzji;
		}
		{
			state.zzkt = state.zzkt & state.zzji;
		}
		{
			state.zzkp = state.zzjq | state.zzno;
		}
		{
			state.zzlf = state.zzjy | state.zzkp;
		}
		{
			state.zzlf = state.zzkw ^ state.zzlf;
		}
		{
			state.zznz = state.zzlf ^ state.zznz;
		}
		{
			state.zzna = state.zzkp ^ state.zzna;
		}
		{
			state.zzna = state.zzko & ~state.zzna;
		}
		{
			state.zzno = state.zzjq | state.zzno;
		}
		{
			state.zzno = state.zzkq ^ state.zzno;
		}
		{
			state.zznk = state.zzno ^ state.zznk;
		}
		{
			state.zzkp = state.zzji & ~state.zzjq;
		}
		{
			state.zzkp = state.zznp ^ state.zzkp;
		}
		{
			state.zzkp = state.zzkp & ~state.zzjy;
		}
		{
			state.zzkp = state.zzno ^ state.zzkp;
		}
		{
			state.zzkp = state.zzko & state.zzkp;
		}
		{
			state.zzlf = state.zzlc & ~state.zzjq;
		}
		{
			state.zzlf = state.zzkg ^ state.zzlf;
		}
		{
			state.zzkz = state.zzlf ^ state.zzkz;
		}
		{
			state.zzns = state.zzkz ^ state.zzns;
		}
		{
			state.zzkz = state.zzlc & ~state.zzjq;
		}
		{
			state.zzkw = state.zzjq | state.zzkm;
		}
		{
			state.zzkw = state.zzji & ~state.zzkw;
		}
		{
			state.zzkw = state.zzja | state.zzkw;
		}
		{
			state.zzmx = state.zzjq | state.zzkq;
		}
		{
			state.zzkh = state.zzjq | state.zzlw;
		}
		{
			state.zzkh = state.zzny ^ state.zzkh;
		}
		{
			state.zzkh = state.zzjy & ~state.zzkh;
		}
		{
			state.zzkh = state.zzmx ^ state.zzkh;
		}
		{
			state.zzkp = state.zzkh ^ state.zzkp;
		}
		{
			state.zzkq = state.zzkq ^ state.zzjq;
		}
		{
			state.zzkq = state.zzkq & state.zzjy;
		}
		{
			state.zzkh = state.zzjq | state.zzlw;
		}
		{
			state.zzkh = state.zzlw ^ state.zzkh;
		}
		{
			state.zzkq = state.zzkh ^ state.zzkq;
		}
		{
			state.zzkq = state.zzko & state.zzkq;
		}
		{
			state.zzmx = state.zzkh & ~state.zzjy;
		}
		{
			state.zzmx = state.zzno ^ state.zzmx;
		}
		{
			state.zzna = state.zzmx ^ state.zzna;
		}
		{
			state.zzlc = state.zzlc & ~state.zzjq;
		}
		{
			state.zzlc = state.zzny ^ state.zzlc;
		}
		{
			state.zzny = state.zzjy & ~state.zzlc;
		}
		{
			state.zzny = state.zznj ^ state.zzny;
		}
		{
			state.zznj = state.zzjq | state.zzkg;
		}
		{
			state.zznj = state.zzjy & ~state.zznj;
		}
		{
			state.zznj = state.zzlf ^ state.zznj;
		}
		{
			state.zzkq = state.zznj ^ state.zzkq;
		}
		{
			state.zznj = state.zzjq | state.zzkm;
		}
		{
			state.zzlf = state.zzjy & ~state.zzjq;
		}
		{
			state.zzlf = state.zzkz ^ state.zzlf;
		}
		{
			state.zzlf = state.zzko & ~state.zzlf;
		}
		{
			state.zzlf = state.zzny ^ state.zzlf;
		}
		{
			state.zzny = state.zzkm ^ state.zzjq;
		}
		{
			state.zzoh = state.zzny ^ state.zzoh;
		}
		{
			state.zzoh = state.zzja | state.zzoh;
		}
		{
			state.zzlw = state.zzlw ^ state.zzjq;
		}
		{
			state.zzlw = state.zzlw & state.zzjy;
		}
		{
			state.zzlw = state.zzkh ^ state.zzlw;
		}
		{
			state.zzlw = state.zzko & ~state.zzlw;
		}
		{
			state.zzlw = state.zznk ^ state.zzlw;
		}
		{
			state.zznk = state.zznp ^ state.zzjq;
		}
		{
			state.zznk = state.zzjy & ~state.zznk;
		}
		{
			state.zznk = state.zzlc ^ state.zznk;
		}
		{
			state.zznk = state.zzko & state.zznk;
		}
		{
			state.zznp = state.zznp & ~state.zzjq;
		}
		{
			state.zznp = state.zzji ^ state.zznp;
		}
		{
			state.zznp = state.zzjy & ~state.zznp;
		}
		{
			state.zznk = state.zznp ^ state.zznk;
		}
		{
			state.zznp = state.zzkm & ~state.zzjq;
		}
		{
			state.zznp = state.zzji | state.zznp;
		}
		{
			state.zznp = state.zzny ^ state.zznp;
		}
		{
			state.zznp = state.zzja | state.zznp;
		}
		{
			state.zzln = state.zzlo ^ state.zzln;
		}
		{
			state.zzks = state.zzln ^ state.zzks;
		}
		{
			state.zzmm = state.zzks ^ state.zzmm;
		}
		{
			state.zzks = state.zzin & state.zzlo;
		}
		{
			state.zzks = state.zznn ^ state.zzks;
		}
		{
			state.zznl = state.zzks ^ state.zznl;
		}
		{
			state.zzlg = state.zznl ^ state.zzlg;
		}
		{
			// zzju is assigned only here. zzlg and zznl both take zzni & ~zzju, where zzni is zzii
			// | zzkc from the split above; zznl is then XORed with zzog, which is zzii & ~zzkc.
			state.zzju = state.zzlg ^ state.zzju;
		}
		{
			state.zzlg = state.zzni & ~state.zzju;
		}
		{
			state.zznl = state.zzni & ~state.zzju;
		}
		{
			state.zznl = state.zzog ^ state.zznl;
		}
		{
			state.zzks = state.zzmu & state.zznl;
		}
		{
			state.zznn = state.zzml & ~state.zzju;
		}
		{
			state.zznn = state.zzmu & state.zznn;
		}
		{
			state.zzln = state.zznc & ~state.zzju;
		}
		{
			state.zzln = state.zzol ^ state.zzln;
		}
		{
			state.zzln = state.zzjm & ~state.zzln;
		}
		{
			state.zzlc = state.zzju | state.zzii;
		}
		{
			state.zzlc = state.zzkc ^ state.zzlc;
		}
		{
			state.zzlc = state.zzmu & state.zzlc;
		}
		{
			state.zzkh = state.zzii & ~state.zzju;
		}
		{
			state.zzkh = state.zzkc ^ state.zzkh;
		}
		{
			state.zzkz = state.zzii & ~state.zzju;
		}
		{
			state.zzkz = state.zzni ^ state.zzkz;
		}
		{
			state.zzkz = state.zzmu & state.zzkz;
		}
		{
			state.zzmx = state.zzii & ~state.zzju;
		}
		{
			state.zzmx = state.zzog ^ state.zzmx;
		}
		{
			state.zzkz = state.zzmx ^ state.zzkz;
		}
		{
			state.zzkz = state.zzjm & ~state.zzkz;
		}
		{
			state.zzmx = state.zzju | state.zzml;
		}
		{
			state.zzno = state.zzmu & ~state.zzmx;
		}
		{
			state.zzmd = state.zznc ^ state.zzju;
		}
		{
			state.zznn = state.zzmd ^ state.zznn;
		}
		{
			state.zzmd = state.zzni & ~state.zzju;
		}
		{
			state.zzmd = state.zzii ^ state.zzmd;
		}
		{
			state.zzmd = state.zzmd | state.zzmu;
		}
		{
			state.zzmd = state.zzkh ^ state.zzmd;
		}
		{
			state.zznm = state.zzmr ^ state.zzju;
		}
		{
			state.zznm = state.zzmu & state.zznm;
		}
		{
			state.zznm = state.zzlg ^ state.zznm;
		}
		{
			state.zznm = state.zzjm & ~state.zznm;
		}
		{
			state.zznm = state.zzmd ^ state.zznm;
		}
		{
			state.zzmd = state.zzju | state.zzmr;
		}
		{
			state.zzmd = state.zzmu & state.zzmd;
		}
		{
			state.zzmd = state.zznl ^ state.zzmd;
		}
		{
			state.zzln = state.zzmd ^ state.zzln;
		}
		{
			state.zzmd = state.zzii & ~state.zzju;
		}
		{
			state.zzmd = state.zzmr ^ state.zzmd;
		}
		{
			state.zzmd = state.zzmu & ~state.zzmd;
		}
		{
			state.zznc = state.zznc & ~state.zzju;
		}
		{
			state.zznc = state.zzni ^ state.zznc;
		}
		{
			state.zzni = state.zzju | state.zzii;
		}
		{
			state.zzni = state.zzml ^ state.zzni;
		}
		{
			state.zzni = state.zzni | state.zzmu;
		}
		{
			state.zzni = state.zzmx ^ state.zzni;
		}
		{
			state.zzni = state.zzjm & state.zzni;
		}
		{
			state.zzni = state.zznn ^ state.zzni;
		}
		{
			state.zzni = state.zzje & ~state.zzni;
		}
		{
			state.zzog = state.zzju | state.zzog;
		}
		{
			state.zzog = state.zzml ^ state.zzog;
		}
		{
			state.zzks = state.zzog ^ state.zzks;
		}
		{
			state.zzog = state.zzol ^ state.zzju;
		}
		{
			state.zznn = state.zzmu & state.zzog;
		}
		{
			state.zznn = state.zzkh ^ state.zznn;
		}
		{
			state.zzkh = state.zzog ^ state.zzmu;
		}
		{
			state.zzkz = state.zzkh ^ state.zzkz;
		}
		{
			state.zzni = state.zzkz ^ state.zzni;
		}
		{
			// zzll is XORed into zzni here rather than folded, so zzll is unchanged. zzni leaves
			// the call with this value.
			state.zzni = state.zzni ^ state.zzll;
		}
		{
			state.zzog = state.zzmu & ~state.zzog;
		}
		{
			state.zzog = state.zznc ^ state.zzog;
		}
		{
			state.zzog = state.zzjm & state.zzog;
		}
		{
			state.zzog = state.zzol ^ state.zzog;
		}
		{
			state.zzog = state.zzje & ~state.zzog;
		}
		{
			state.zzol = state.zzii & ~state.zzju;
		}
		{
			state.zzol = state.zzii ^ state.zzol;
		}
		{
			state.zzmd = state.zzol ^ state.zzmd;
		}
		{
			state.zzmd = state.zzjm & ~state.zzmd;
		}
		{
			state.zzmd = state.zzks ^ state.zzmd;
		}
		{
			state.zzog = state.zzmd ^ state.zzog;
		}
		{
			// zzjx changes here, after its reads at 1089, 1185, 1278 and 1304 used the incoming
			// value.
			state.zzjx = state.zzog ^ state.zzjx;
		}
		{
			state.zzog = state.zzju | state.zzkc;
		}
		{
			state.zzog = state.zzml ^ state.zzog;
		}
		{
			state.zzlc = state.zzog ^ state.zzlc;
		}
		{
			state.zzlc = state.zzjm & ~state.zzlc;
		}
		{
			state.zzlc = state.zznn ^ state.zzlc;
		}
		{
			state.zzlc = state.zzlc & state.zzje;
		}
		{
			state.zzlc = state.zznm ^ state.zzlc;
		}
		{
			// zzij changes near the end. Every read of it, from 219 through 1553, used the
			// incoming value.
			state.zzij = state.zzlc ^ state.zzij;
		}
		{
			state.zzlc = state.zzju | state.zzii;
		}
		{
			state.zzno = state.zzlc ^ state.zzno;
		}
		{
			state.zzmr = state.zzmr & ~state.zzju;
		}
		{
			state.zzmr = state.zzjm & state.zzmr;
		}
		{
			state.zzmr = state.zzno ^ state.zzmr;
		}
		{
			state.zzmr = state.zzje & state.zzmr;
		}
		{
			state.zzmr = state.zzln ^ state.zzmr;
		}
		{
			// zzix is assigned only here. It folds in zzmr, whose chain is gated by zzje and zzjm.
			state.zzix = state.zzmr ^ state.zzix;
		}
		{
			state.zzlo = state.zzjd & state.zzlo;
		}
		{
			state.zzlo = state.zzoe ^ state.zzlo;
		}
		{
			state.zzmc = state.zzlo ^ state.zzmc;
		}
		{
			state.zzmc = state.zzme | state.zzmc;
		}
		{
			state.zzmc = state.zzmm ^ state.zzmc;
		}
		{
			// zzjw is assigned only here, and the final steps pair it with zzjg and zzke.
			state.zzjw = state.zzmc ^ state.zzjw;
		}
		{
			state.zzmc = state.zzjw | state.zzjg;
		}
		{
			state.zzmm = state.zzke | state.zzmc;
		}
		{
			// zzjg ^ (zzke | zzjw | zzjg) equals (zzke | zzjw) & ~zzjg, since all of zzjg's bits
			// lie inside the OR. Example: zzke 1000, zzjw 0100 and zzjg 0110 give an OR of 1110
			// and a result of 1000.
			state.zzmm = state.zzjg ^ state.zzmm;
		}
		{
			state.zzlo = state.zzke | state.zzjw;
		}
		{
			// (zzke | zzjw) ^ zzjw equals zzke & ~zzjw, and the last step forms the mirror, zzjw &
			// ~zzke. Example: zzke 1100 and zzjw 1010 give zzlo 0100 and zzoe 0010. These are the
			// last writes, so what zzmc, zzmm, zzlo and zzoe hold now is what the next call finds.
			state.zzlo = state.zzjw ^ state.zzlo;
		}
		{
			state.zzoe = state.zzjw & ~state.zzke;
		}
	}
}
