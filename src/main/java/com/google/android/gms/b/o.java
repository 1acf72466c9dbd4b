/*
 * Mixes a large set of fields held by one shared f object through a fixed, straight-line run of
 * bitwise AND, OR, XOR and bit-inversion steps, writing each result straight back into a field of
 * that same object. An o is built around one f and keeps it for life; each call to its h method
 * reads fields set by earlier steps, or by whatever filled f before the call, and leaves every
 * output in f instead of returning one. There are no shifts, additions or branches, so bit k of
 * every field written depends only on bit k of the fields read, and a given starting state always
 * yields the same final state. The statement order is the data path: many fields are read,
 * overwritten and read again, so moving a step changes which value a later step sees.
 */
package com.google.android.gms.b;

/**
 * Implements h by applying the transform to the f it wraps; besides that reference it holds no
 * state.
 */
final class o
  implements h
{
  /**
   * The shared state that every step reads and writes. Being final, each reread inside the method
   * returns the same object. This field is distinct from f's own member spelled the same way.
   */
  final f ˆˎ;
  
  /**
   * Stores the given f as is, with no copy and no check; if it is null, the first field access in
   * the transform throws NullPointerException.
   */
  o(f state)
  {
    this.ˆˎ = state;
  }
  
  /**
   * Each call works on the current contents of f and overwrites fields it also reads, such as ٴʽ,
   * ˆᵔ and k, so a second call starts from the first call's outputs rather than repeating the same
   * result.
   */
  @Override
  public void ˆˎ(byte[] firstBytes, byte[] secondBytes)
  {
    // The pattern state = this.ˆˎ repeats before every step; because the field is final it always
    // reloads the same object, so these reassignments never change a result.
    f state = this.ˆˎ;
    // x ^ 0xFFFFFFFF flips every bit of x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is
    // 0. On the low four bits, ٴʽ = 1100 and ˆᵔ = 1010 give 1100 & 0101 = 0100. ˆᵔ is read here
    // before it is itself rewritten later in the method.
    state.ٴʽ = (state.ٴʽ & (state.ˆᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // The next steps fold ʿᵔ, ⁱˈ and ᵢⁱ into ٴʽ; all three are read here while they still hold
    // their incoming values, since each is reassigned further down.
    state.ٴʽ = (state.ʿᵔ ^ state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ⁱˈ | state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ᵢⁱ ^ state.ٴʽ);
    state = this.ˆˎ;
    // ـˋ absorbs the finished ٴʽ and ᐧᵎ then absorbs ـˋ, so any change to the ٴʽ chain reaches
    // both fields.
    state.ـˋ = (state.ٴʽ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ᐧᵎ = (state.ـˋ ^ state.ᐧᵎ);
    state = this.ˆˎ;
    // ʽᴵ ORs in ˊˊ, XORs ᵔˆ, ORs ˆᵔ and XORs c. The OR with ˆᵔ makes every bit set in ˆᵔ a 1
    // before c is XORed, so in those positions ʽᴵ ends as the inverse of c.
    state.ʽᴵ = (state.ˊˊ | state.ʽᴵ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ᵔˆ ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ʽᴵ | state.ˆᵔ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.c ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ʽᴵ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    // The AND with ﹳי clears every bit of ᵎⁱ where ﹳי is 0, so only the other positions carry the
    // ʽᴵ contribution onward into ˋⁱ.
    state.ᵎⁱ = (state.ﹳי & state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ٴـ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.ˋⁱ = (state.ᵎⁱ ^ state.ˋⁱ);
    state = this.ˆˎ;
    // ﾞﾞ is set here from ʽʿ and stays fixed until it absorbs o much later; it is one of the
    // most-read inputs of the whole method.
    state.ʽʿ = (state.ᵢˎ ^ state.ʽʿ);
    state = this.ˆˎ;
    state.ﾞﾞ = (state.ʽʿ ^ state.ﾞﾞ);
    state = this.ˆˎ;
    // ʽʿ = ﾞﾞ & ˆˎ. The next two steps split ᴵʾ by this mask: ᵢˎ gets ᴵʾ's bits where ʽʿ is 0 and
    // ᵎⁱ those where it is 1, so the two are disjoint and their XOR gives back ᴵʾ. Example: ᴵʾ =
    // 1011, ʽʿ = 0110 gives ᵢˎ = 1001 and ᵎⁱ = 0010.
    state.ʽʿ = (state.ﾞﾞ & state.ˆˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᴵʾ & (state.ʽʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ᴵʾ & state.ʽʿ);
    state = this.ˆˎ;
    // ٴـ briefly holds the same value as ᵎⁱ and is then narrowed to the bits of ﹶʿ where that
    // value is 0.
    state.ٴـ = (state.ᴵʾ & state.ʽʿ);
    state = this.ˆˎ;
    state.ٴـ = (state.ﹶʿ & (state.ٴـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᴵ = (state.ﹶʿ & state.ʽʿ);
    state = this.ˆˎ;
    // c = ˆˎ & ~ʽʿ, which with ʽʿ = ﾞﾞ & ˆˎ equals ˆˎ & ~ﾞﾞ. ᴵʾ & ~c is then taken into ᵔˆ, ـˋ and
    // ٴʽ before c itself is overwritten with that expression, so the overwrite has to stay last.
    state.c = (state.ˆˎ & (state.ʽʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᴵʾ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ᴵʾ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ﾞﾞ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ᴵʾ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ٴʽ = (state.ʽʿ ^ state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ٴʽ | state.ﹶʿ);
    state = this.ˆˎ;
    state.c = (state.ᴵʾ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵢⁱ is built from ﾞﾞ, k, n and ʼʽ; k is still the incoming value here, since it is replaced
    // only later by ﾞﾞ ^ ᴵʾ.
    state.ᵢⁱ = (state.ﾞﾞ | state.k);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.n ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ᵢⁱ ^ state.ʼʽ);
    state = this.ˆˎ;
    // ʿᵔ = n ^ (ˋ & ~ﾞﾞ & ʼʽ), then cleared where ˊʾ is 1 and XORed with the ᵢⁱ just finished
    // above, so these two groups cannot be swapped.
    state.ʿᵔ = (state.ˋ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʿᵔ & state.ʼʽ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.n ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʿᵔ & (state.ˊʾ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᵢⁱ ^ state.ʿᵔ);
    state = this.ˆˎ;
    // ᵢⁱ is recomputed from scratch; its previous value survives only inside ʿᵔ.
    state.ᵢⁱ = (state.k & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ˆⁱ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ᵢⁱ & state.ʼʽ);
    state = this.ˆˎ;
    // ᵎﹳ = ﾞﾞ | ˆˎ. The next two steps reduce to ᵎﹳ | ᴵʾ, since a ^ (b & ~a) adds the bits of b
    // that a lacks: ᵎﹳ = 0101 and ᴵʾ = 0011 give ᴵʾ & ~ᵎﹳ = 0010 and 0101 ^ 0010 = 0111.
    state.ᵎﹳ = (state.ﾞﾞ | state.ˆˎ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ᴵʾ & (state.ᵎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʾˊ = (state.ᵎﹳ ^ state.ʾˊ);
    state = this.ˆˎ;
    // ʾˊ keeps only the bits of ﹶʿ that lie outside ﾞﾞ | ˆˎ | ᴵʾ.
    state.ʾˊ = (state.ﹶʿ & (state.ʾˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵎˎ = ﾞﾞ ^ (ᴵʾ & (ﾞﾞ | ˆˎ)); ʽᴵ reads it before it is narrowed by ﹶʿ, so ʽᴵ sees the
    // unnarrowed value.
    state.ᵎˎ = (state.ᴵʾ & state.ᵎﹳ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ﾞﾞ ^ state.ᵎˎ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ᵎˎ ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ʼʽ | state.ʽᴵ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ﹶʿ & state.ᵎˎ);
    state = this.ˆˎ;
    // m is taken from ᵎﹳ before the next steps replace ᵎﹳ with ᵢˎ ^ ﹶʿ.
    state.m = (state.ᵎﹳ | state.ﹶʿ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵎﹳ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᵢˎ ^ state.ﹶʿ);
    state = this.ˆˎ;
    // ـⁱ = ﾞﾞ & ~ˆˎ feeds c, ʽˏ, ᵎⁱ and ᵢˎ below before it is narrowed to ᴵʾ & ـⁱ, so all those
    // reads must come before that narrowing.
    state.ـⁱ = (state.ﾞﾞ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.c = (state.ـⁱ ^ state.c);
    state = this.ˆˎ;
    state.c = (state.c & (state.ﹶʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // c absorbs d while d still holds its incoming value; d is reassigned later from ʿʽ.
    state.c = (state.d ^ state.c);
    state = this.ˆˎ;
    // ʽˏ goes through several assignments; the closing OR with ʼʽ sets every bit where ʼʽ is 1, so
    // those positions stop depending on ـⁱ, ᵢˎ or ﹶʿ.
    state.ʽˏ = (state.ـⁱ ^ state.ᴵʾ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ʽˏ ^ state.ᵎˎ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ـⁱ & (state.ﹶʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽˏ = (state.ᵢˎ ^ state.ʽˏ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ʼʽ | state.ʽˏ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ـⁱ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    // ᵢˎ is rebuilt as ʽʿ ^ (ᴵʾ & ـⁱ), masked by ~ﹶʿ, XORed with ᵎⁱ, masked by ~ʼʽ and XORed with
    // the ᵎﹳ set above. Where ʼʽ is 1 the mask zeroes everything, so there the result is just ᵎﹳ.
    state.ᵢˎ = (state.ᴵʾ & state.ـⁱ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ʽʿ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ﹶʿ & (state.ᵢˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵎⁱ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵢˎ & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵎﹳ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ـⁱ = (state.ᴵʾ & state.ـⁱ);
    state = this.ˆˎ;
    // ᵎﹳ = ﾞﾞ ^ ˆˎ; its XOR with the narrowed ـⁱ gives the new ـⁱ, which ٴʽ then absorbs.
    state.ᵎﹳ = (state.ﾞﾞ ^ state.ˆˎ);
    state = this.ˆˎ;
    state.ـⁱ = (state.ᵎﹳ ^ state.ـⁱ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ـⁱ ^ state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ٴʽ & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵎⁱ and ⁱʿ take the halves of ᴵʾ inside and outside ᵎﹳ, each XORed with ʽʿ, so their XOR is
    // ᴵʾ.
    state.ᵎⁱ = (state.ᴵʾ & state.ᵎﹳ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ʽʿ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ᴵʾ & (state.ᵎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ⁱʿ = (state.ʽʿ ^ state.ⁱʿ);
    state = this.ˆˎ;
    // These two steps reduce to ˏﾞ & ﾞﾞ, since a ^ (a & ~b) removes from a exactly its bits
    // outside b. Example: ˏﾞ = 1100, ﾞﾞ = 1010 gives 0100, and 1100 ^ 0100 = 1000 = 1100 & 1010.
    state.ʽʿ = (state.ˏﾞ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽʿ = (state.ˏﾞ ^ state.ʽʿ);
    state = this.ˆˎ;
    state.ʽʿ = (state.ʽʿ & state.ʼʽ);
    state = this.ˆˎ;
    state.ʽʿ = (state.ﾞﾞ ^ state.ʽʿ);
    state = this.ˆˎ;
    state.ʽʿ = (state.ʽʿ & (state.ˊʾ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽʿ = (state.ﾞﾞ ^ state.ʽʿ);
    state = this.ˆˎ;
    // The final AND keeps ﾞ's bits only where the ʽʿ chain produced 0.
    state.ʽʿ = (state.ﾞ & (state.ʽʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ﾞי = ˆˎ & ~ﾞﾞ, the same value c had at its first assignment. ᴵʾ & ﾞי is evaluated three
    // separate times below, once into ـˎ and twice into ⁱʿ; its operands do not change in between,
    // so all three agree.
    state.ﾞי = (state.ˆˎ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ᴵʾ & state.ﾞי);
    state = this.ˆˎ;
    // ʿʽ ends as ᵎˎ ^ (ʼʽ | (ـˋ ^ (ﹶʿ & ~ـˎ))), reading ᵎˎ and ـˋ as left by the groups above.
    state.ʿʽ = (state.ﹶʿ & (state.ـˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿʽ = (state.ـˋ ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ʼʽ | state.ʿʽ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ᵎˎ ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ـˎ = (state.ﹶʿ & state.ـˎ);
    state = this.ˆˎ;
    state.ـˎ = (state.ⁱʿ ^ state.ـˎ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ᴵʾ & state.ﾞי);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ᵎﹳ ^ state.ⁱʿ);
    state = this.ˆˎ;
    state.ٴـ = (state.ⁱʿ ^ state.ٴـ);
    state = this.ˆˎ;
    state.ٴـ = (state.ʼʽ | state.ٴـ);
    state = this.ˆˎ;
    // ⁱʿ = ﾞי ^ (ᴵʾ & ﾞי) reduces to ﾞי & ~ᴵʾ; it is masked by ﹶʿ and XORed with ـⁱ before joining
    // ʽˏ.
    state.ⁱʿ = (state.ᴵʾ & state.ﾞי);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ﾞי ^ state.ⁱʿ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ﹶʿ & state.ⁱʿ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ـⁱ ^ state.ⁱʿ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ⁱʿ ^ state.ʽˏ);
    state = this.ˆˎ;
    // The AND with ˈˊ passes the ʽˏ chain only where ˈˊ is 1; elsewhere ʽˏ becomes ʿʽ alone after
    // the XOR.
    state.ʽˏ = (state.ˈˊ & state.ʽˏ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ʿʽ ^ state.ʽˏ);
    state = this.ˆˎ;
    // ˋᵎ is set here for the first time in the method and then serves as operand or mask many
    // times, starting with l, ﹶי and ʽˏ right below.
    state.ˋᵎ = (state.ʽˏ ^ state.ˋᵎ);
    state = this.ˆˎ;
    state.l = (state.ˋᵎ | state.l);
    state = this.ˆˎ;
    state.ﹶי = (state.ﹶי & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽˏ = (state.ˋᵎ | state.h);
    state = this.ˆˎ;
    // ʿʽ is recomputed for a second path ending in ˎˑ; the ˈˊ step passes ˈˊ through wherever the
    // chain so far is 0, before ᵢˎ is XORed in.
    state.ʿʽ = (state.ﹶʿ & state.ﾞי);
    state = this.ˆˎ;
    state.ʿʽ = (state.d ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ʿʽ & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿʽ = (state.ـˎ ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ˈˊ & (state.ʿʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿʽ = (state.ᵢˎ ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ˎˑ = (state.ʿʽ ^ state.ˎˑ);
    state = this.ˆˎ;
    // ˎˑ and ˏᐧ are split three ways: ʿʽ = ˎˑ & ˏᐧ here, ˎˑ & ~ˏᐧ a few steps on, and ˏᐧ & ~ˎˑ
    // further down. ᵢˎ and ـˎ both receive ʿʽ & ~ˈי.
    state.ʿʽ = (state.ˎˑ & state.ˏᐧ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ʿʽ & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ʿʽ & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔⁱ = (state.ʿʽ ^ state.ᵔⁱ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ˎˑ & (state.ˏᐧ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // d = ʿʽ ^ (ʿʽ & ~ˈי) is ʿʽ & ˈי, by the same identity as for ˏﾞ & ﾞﾞ.
    state.d = (state.ʿʽ & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.d = (state.ʿʽ ^ state.d);
    state = this.ˆˎ;
    // ⁱʿ = ʿʽ ^ ˈי with ʿʽ = ˎˑ & ~ˏᐧ; ـⁱ and ᵎﹳ then take the halves of ʼᵎ outside and inside ⁱʿ.
    state.ⁱʿ = (state.ʿʽ ^ state.ˈי);
    state = this.ˆˎ;
    state.ـⁱ = (state.ʼᵎ & (state.ⁱʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ʼᵎ & state.ⁱʿ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᵔⁱ ^ state.ᵎﹳ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ʿʽ & state.ʼᵎ);
    state = this.ˆˎ;
    state.ʿʽ = (state.d ^ state.ʿʽ);
    state = this.ˆˎ;
    // d is reused for ˏᐧ ^ ˎˑ; ʿʽ absorbed the previous d on the step before, so that value is not
    // lost.
    state.d = (state.ˏᐧ ^ state.ˎˑ);
    state = this.ˆˎ;
    state.ᵔⁱ = (state.d & (state.ʼᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.d ^ state.b);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ʼᵎ & state.b);
    state = this.ˆˎ;
    state.ـˋ = (state.ʼᵎ & (state.b ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ˎˑ ^ state.ـˋ);
    state = this.ˆˎ;
    // ᐧٴ = ˏᐧ | ˎˑ and ˎʻ = ᐧٴ & ~ˎˑ, which is just ˏᐧ & ~ˎˑ: ˏᐧ = 0110, ˎˑ = 0011 give ᐧٴ = 0111
    // and ˎʻ = 0100.
    state.ᐧٴ = (state.ˏᐧ | state.ˎˑ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ᐧٴ & (state.ˎˑ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎﹳ = (state.ʼᵎ | state.ˎʻ);
    state = this.ˆˎ;
    state.ˎﹳ = (state.ⁱʿ ^ state.ˎﹳ);
    state = this.ˆˎ;
    // o absorbs ˎʻ; ˎʻ and o then both receive o & ʼᵎ, and ˎʻ goes on to absorb ˎˑ while o absorbs
    // the updated ᵢˎ.
    state.o = (state.ˎʻ ^ state.o);
    state = this.ˆˎ;
    state.ˎʻ = (state.o & state.ʼᵎ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ˎˑ ^ state.ˎʻ);
    state = this.ˆˎ;
    state.o = (state.o & state.ʼᵎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᐧٴ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.o = (state.ᵢˎ ^ state.o);
    state = this.ˆˎ;
    state.ˆʿ = (state.ᐧٴ ^ state.ˆʿ);
    state = this.ˆˎ;
    state.ˆʿ = (state.ˆʿ & (state.ʼᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵢˎ is rebuilt from ˎˑ, ˈי, ˏᐧ, ʼᵎ and b, where b is its incoming value with ˏᐧ ^ ˎˑ XORed
    // in.
    state.ᵢˎ = (state.ˎˑ & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.ˏᐧ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵢˎ & (state.ʼᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.b ^ state.ᵢˎ);
    state = this.ˆˎ;
    // b = ˏᐧ & ~ˎˑ repeats the value ˎʻ got at its first assignment; it is XORed into ـˎ, and then
    // b & ~ˈי starts a fresh ـˎ.
    state.b = (state.ˏᐧ & (state.ˎˑ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.b ^ state.ـˎ);
    state = this.ˆˎ;
    state.ـⁱ = (state.ـˎ ^ state.ـⁱ);
    state = this.ˆˎ;
    state.ـˎ = (state.b & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ᐧٴ ^ state.ـˎ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ـˎ ^ state.ᵎˎ);
    state = this.ˆˎ;
    state.ᵔⁱ = (state.ـˎ ^ state.ᵔⁱ);
    state = this.ˆˎ;
    state.b = (state.b & (state.ˈי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ˎˑ ^ state.b);
    state = this.ˆˎ;
    // i absorbs ˎˑ ^ (ˏᐧ & ~ˎˑ & ~ˈי); b is then replaced by d ^ (ʼᵎ | (ˎˑ ^ ˈי)).
    state.i = (state.b ^ state.i);
    state = this.ˆˎ;
    state.b = (state.ˎˑ ^ state.ˈי);
    state = this.ˆˎ;
    state.b = (state.ʼᵎ | state.b);
    state = this.ˆˎ;
    state.b = (state.d ^ state.b);
    state = this.ˆˎ;
    // ᵔˆ absorbs ﾞי, is masked by ﹶʿ and XORed with ᵎⁱ; ٴʽ then absorbs the result.
    state.ᵔˆ = (state.ﾞי ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ﹶʿ & state.ᵔˆ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᵎⁱ ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ᵔˆ ^ state.ٴʽ);
    state = this.ˆˎ;
    // These three steps select bit by bit: where ʼʽ is 1 the mask zeroes the XOR and ᵔˆ = ᵔʾ,
    // where ʼʽ is 0 it is ᵔʾ ^ ᵔʾ ^ ﾞﾞ = ﾞﾞ. Example: ᵔʾ = 1100, ﾞﾞ = 0011, ʼʽ = 0110 give 1111 &
    // 1001 = 1001 and 1100 ^ 1001 = 0101, bits 2 and 1 from ᵔʾ, bits 3 and 0 from ﾞﾞ. The OR with
    // ˊʾ then forces ones wherever ˊʾ is set.
    state.ᵔˆ = (state.ᵔʾ ^ state.ﾞﾞ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᵔˆ & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᵔʾ ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ˊʾ | state.ᵔˆ);
    state = this.ˆˎ;
    // ᵔʾ is replaced by ˏﾞ & ~ﾞﾞ only after the selection above has read its old value.
    state.ᵔʾ = (state.ˏﾞ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᵎ = (state.ᵔʾ ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ˊʾ | state.ʽᵎ);
    state = this.ˆˎ;
    // ᵎⁱ is assembled here and becomes a key mask for the next several dozen steps; its closing
    // XOR uses ˎ's incoming value, as ˎ is reassigned only later from ˋﾞ.
    state.ᵎⁱ = (state.ᵔʾ & state.ʼʽ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.n ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ˊʾ | state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ᵔʾ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ﾞ & state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ʿᵔ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵎⁱ = (state.ᵎⁱ ^ state.ˎ);
    state = this.ˆˎ;
    // o keeps its bits only where the new ᵎⁱ is 0 and then absorbs ᵔⁱ, which is read before being
    // replaced by ᵎⁱ & ~ˈˋ.
    state.o = (state.o & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.o = (state.ᵔⁱ ^ state.o);
    state = this.ˆˎ;
    // ᵔⁱ, ʿᵔ and ˉˈ are derived from ᵎⁱ & ~ˈˋ; ᵔⁱ is then reassigned to ˈˋ | ᵎⁱ, so ᵔⁱ & ~ᵎⁱ,
    // taken into ᵔـ further down, equals ˈˋ & ~ᵎⁱ.
    state.ᵔⁱ = (state.ᵎⁱ & (state.ˈˋ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ˈᵢ & state.ᵔⁱ);
    state = this.ˆˎ;
    state.ᵔⁱ = (state.ᵔⁱ ^ state.ˈᵢ);
    state = this.ˆˎ;
    state.ˉˈ = (state.ᵔⁱ ^ state.ˉˈ);
    state = this.ˆˎ;
    // The OR sets i wherever ᵎⁱ is 1; i is read again much later after an AND with ʽⁱ.
    state.i = (state.i | state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵔⁱ = (state.ˈˋ | state.ᵎⁱ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ˈᵢ & (state.ᵔⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔʾ = (state.ᵎⁱ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ᵔʾ & state.ʻˉ);
    state = this.ˆˎ;
    // n and ﾞי take the halves of ˈᵢ inside and outside ᵔⁱ, so n ^ ﾞי = ˈᵢ; d is then rebuilt from
    // the ﾞי half while ᵔـ still holds its incoming value.
    state.n = (state.ˈᵢ & state.ᵔⁱ);
    state = this.ˆˎ;
    state.ﾞי = (state.ˈᵢ & (state.ᵔⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.d = (state.ʻˉ & (state.ﾞי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.d = (state.ᵔـ ^ state.d);
    state = this.ˆˎ;
    state.ᵔـ = (state.ᵔⁱ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ᵔⁱ ^ state.ˈᵢ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ʻˉ | state.ـˎ);
    state = this.ˆˎ;
    state.ٴﹶ = (state.ᵔⁱ ^ state.ٴﹶ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ٴﹶ ^ state.ᵔʾ);
    state = this.ˆˎ;
    // ٴﹶ = ᵎⁱ & ˈˋ, so ᵢˉ = ᵎⁱ & ~ٴﹶ reduces to ᵎⁱ & ~ˈˋ: ᵎⁱ = 1110, ˈˋ = 0110 give ٴﹶ = 0110 and
    // ᵢˉ = 1000.
    state.ٴﹶ = (state.ᵎⁱ & state.ˈˋ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ʻˉ | state.ٴﹶ);
    state = this.ˆˎ;
    state.ﾞˎ = (state.ٴﹶ ^ state.ˈᵢ);
    state = this.ˆˎ;
    state.ﾞˎ = (state.ﾞˎ ^ state.ʻˉ);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ᵎⁱ & (state.ٴﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᵢˉ ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.ᵢˉ ^ state.ᴵˑ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.ʻˉ | state.ᴵˑ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.ˈᵢ ^ state.ᴵˑ);
    state = this.ˆˎ;
    // a absorbs ᵢˉ first, and ᵢˉ is then replaced by ʻˉ & ~a, which reads that updated a.
    state.a = (state.ᵢˉ ^ state.a);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ʻˉ & (state.a ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᴵᐧ = ˈˋ ^ ᵎⁱ; ˈᵢ & ᴵᐧ is computed twice, into f and into a, from unchanged inputs, so both
    // start equal before diverging.
    state.ᴵᐧ = (state.ˈˋ ^ state.ᵎⁱ);
    state = this.ˆˎ;
    state.n = (state.ᴵᐧ ^ state.n);
    state = this.ˆˎ;
    state.n = (state.ʻˉ | state.n);
    state = this.ˆˎ;
    state.f = (state.ˈᵢ & state.ᴵᐧ);
    state = this.ˆˎ;
    state.f = (state.ٴﹶ ^ state.f);
    state = this.ˆˎ;
    state.f = (state.f & (state.ʻˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.f = (state.a ^ state.f);
    state = this.ˆˎ;
    state.a = (state.ˈᵢ & state.ᴵᐧ);
    state = this.ˆˎ;
    state.a = (state.ᵔـ ^ state.a);
    state = this.ˆˎ;
    state.a = (state.ʻˉ & (state.a ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᴵᐧ is replaced by ˈᵢ & ~ᴵᐧ only after both reads of ˈᵢ & ᴵᐧ, because this step overwrites
    // the operand they need.
    state.ᴵᐧ = (state.ˈᵢ & (state.ᴵᐧ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᐧ = (state.ᵔⁱ ^ state.ᴵᐧ);
    state = this.ˆˎ;
    state.ᴵᐧ = (state.ʻˉ | state.ᴵᐧ);
    state = this.ˆˎ;
    state.ᴵᐧ = (state.ﾞי ^ state.ᴵᐧ);
    state = this.ˆˎ;
    // ﹳٴ absorbs ᵎⁱ once, and that same updated ﹳٴ is XORed into both n and יᵢ.
    state.ﹳٴ = (state.ᵎⁱ ^ state.ﹳٴ);
    state = this.ˆˎ;
    state.n = (state.ﹳٴ ^ state.n);
    state = this.ˆˎ;
    state.יᵢ = (state.ﹳٴ ^ state.יᵢ);
    state = this.ˆˎ;
    // ˎʻ, ʿʽ, ـⁱ, ـˋ, ᵎˎ and ˆʿ are each combined with ᵎⁱ, either ORed with it or masked by its
    // complement, and then XORed with a field prepared earlier.
    state.ˎʻ = (state.ᵎⁱ | state.ˎʻ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ʿʽ ^ state.ˎʻ);
    state = this.ˆˎ;
    state.ʿʽ = (state.ʻˉ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿʽ = (state.ʿᵔ ^ state.ʿʽ);
    state = this.ˆˎ;
    state.ـⁱ = (state.ـⁱ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـⁱ = (state.ᵎﹳ ^ state.ـⁱ);
    state = this.ˆˎ;
    state.ـˋ = (state.ـˋ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.b ^ state.ـˋ);
    state = this.ˆˎ;
    // b = ᵎⁱ ^ (ˈᵢ & ~ᵎⁱ) reduces to ᵎⁱ | ˈᵢ: ᵎⁱ = 1010, ˈᵢ = 0110 give 0100 ^ 1010 = 1110. a
    // absorbs this b before b is widened by ʻˉ.
    state.b = (state.ˈᵢ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ᵎⁱ ^ state.b);
    state = this.ˆˎ;
    state.a = (state.b ^ state.a);
    state = this.ˆˎ;
    state.b = (state.ʻˉ | state.b);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ᵎˎ & (state.ᵎⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎˎ = (state.ᵢˎ ^ state.ᵎˎ);
    state = this.ˆˎ;
    state.ˆʿ = (state.ᵎⁱ | state.ˆʿ);
    state = this.ˆˎ;
    state.ˆʿ = (state.ˎﹳ ^ state.ˆʿ);
    state = this.ˆˎ;
    // ˎﹳ reads ˆⁱ's incoming value; ˆⁱ is overwritten right after with ˎﹳ & ʼʽ, so these two steps
    // cannot be swapped.
    state.ˎﹳ = (state.ʻי & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎﹳ = (state.ˆⁱ ^ state.ˎﹳ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ˎﹳ & state.ʼʽ);
    state = this.ˆˎ;
    state.ʻˎ = (state.ˎﹳ ^ state.ʻˎ);
    state = this.ˆˎ;
    // k is still the incoming value here; it is replaced a few groups below by ﾞﾞ ^ ᴵʾ.
    state.ˎﹳ = (state.ˋ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎﹳ = (state.k ^ state.ˎﹳ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ˎﹳ ^ state.ˆⁱ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ˊʾ | state.ˆⁱ);
    state = this.ˆˎ;
    // ʻי = ˋ ^ (ʻי & ~ﾞﾞ) recomputes the same ʻי & ~ﾞﾞ that ˎﹳ took a few steps earlier, read
    // again before ʻי changes.
    state.ʻי = (state.ʻי & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻי = (state.ˋ ^ state.ʻי);
    state = this.ˆˎ;
    state.ʻי = (state.ʻי & state.ʼʽ);
    state = this.ˆˎ;
    // k becomes ﾞﾞ ^ ᴵʾ and is XORed into both m and ʾˊ; m still holds ᵎﹳ | ﹶʿ from the ᵎﹳ of that
    // earlier point.
    state.k = (state.ﾞﾞ ^ state.ᴵʾ);
    state = this.ˆˎ;
    state.m = (state.k ^ state.m);
    state = this.ˆˎ;
    state.ٴـ = (state.m ^ state.ٴـ);
    state = this.ˆˎ;
    state.ʾˊ = (state.k ^ state.ʾˊ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ʾˊ ^ state.ʽᴵ);
    state = this.ˆˎ;
    // ʽᴵ keeps its bits only where ˈˊ is 0 and is combined with ٴʽ into ⁱᵎ, after which ʽᴵ is free
    // to be reused.
    state.ʽᴵ = (state.ˈˊ & (state.ʽᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᴵ = (state.ٴʽ ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ⁱᵎ = (state.ʽᴵ ^ state.ⁱᵎ);
    state = this.ˆˎ;
    // ﾞﾞ | ˏﾞ is computed here and twice more below; neither operand changes in between, so all
    // three reads agree.
    state.ʽᴵ = (state.ﾞﾞ | state.ˏﾞ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ﹳﹶ ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ʽᴵ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ʻי = (state.ʽᴵ ^ state.ʻי);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ʻי ^ state.ˆⁱ);
    state = this.ˆˎ;
    state.ʻי = (state.ﾞﾞ | state.ˏﾞ);
    state = this.ˆˎ;
    state.ʻי = (state.ˑˑ ^ state.ʻי);
    state = this.ˆˎ;
    state.ʻי = (state.ʻי & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻי = (state.ˊʾ | state.ʻי);
    state = this.ˆˎ;
    state.ʻי = (state.ᵢⁱ ^ state.ʻי);
    state = this.ˆˎ;
    // ʻי's chain ends with an AND against ~ʻי under ﾞ, mirroring the ʽʿ chain that ended with ﾞ &
    // ~ʽʿ.
    state.ʻי = (state.ﾞ & (state.ʻי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵢⁱ = ˎﹳ ^ (ʼʽ & (ﾞﾞ | ˋ)); it feeds ᵔˆ, then ʽʿ, then ـˈ, which drives the next block.
    state.ᵢⁱ = (state.ﾞﾞ | state.ˋ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ʼʽ & state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ˎﹳ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᵢⁱ ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ʽʿ = (state.ᵔˆ ^ state.ʽʿ);
    state = this.ˆˎ;
    state.ـˈ = (state.ʽʿ ^ state.ـˈ);
    state = this.ˆˎ;
    // ـˈ is fixed from here on and ᐧᵎ has been since its first update; ʽʿ is reused for their XOR.
    state.ʽʿ = (state.ᐧᵎ ^ state.ـˈ);
    state = this.ˆˎ;
    state.יʻ = (state.ـˈ | state.יʻ);
    state = this.ˆˎ;
    state.יʻ = (state.ⁱﹶ ^ state.יʻ);
    state = this.ˆˎ;
    // ⁱﹶ = יʻ & ~ˋᵎ and the new יʻ = ˋᵎ & ~יʻ are disjoint and together equal יʻ ^ ˋᵎ; the first
    // must run before the second overwrites יʻ. Example: יʻ = 1100, ˋᵎ = 1010 give ⁱﹶ = 0100 and
    // יʻ = 0010.
    state.ⁱﹶ = (state.יʻ & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.יʻ = (state.ˋᵎ & (state.יʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʾˑ = (state.ʾˑ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʾˑ = (state.ʿˏ ^ state.ʾˑ);
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ʾˑ ^ state.ⁱﹶ);
    state = this.ˆˎ;
    state.ˆᵔ = (state.ⁱﹶ ^ state.ˆᵔ);
    state = this.ˆˎ;
    state.יʻ = (state.ʾˑ ^ state.יʻ);
    state = this.ˆˎ;
    state.ʿˉ = (state.יʻ ^ state.ʿˉ);
    state = this.ˆˎ;
    state.ˉʻ = (state.ˉʻ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉʻ = (state.ˊˈ ^ state.ˉʻ);
    state = this.ˆˎ;
    // Same split for ˉʻ: ˊˈ = ˉʻ & ~ˋᵎ first, then ˉʻ = ˋᵎ & ~ˉʻ, which consumes the old ˉʻ.
    state.ˊˈ = (state.ˉʻ & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉʻ = (state.ˋᵎ & (state.ˉʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // יʻ = ᐧᵎ & ~ـˈ; ʾˑ and ⁱﹶ both receive יʻ & ~ﾞᵎ, the same value.
    state.יʻ = (state.ᐧᵎ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʾˑ = (state.יʻ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ⁱﹶ = (state.יʻ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ʿˏ = ᐧᵎ & ـˈ, so ᵔˆ = ـˈ & ~ʿˏ reduces to ـˈ & ~ᐧᵎ, which ˉʻ receives again below. ˎﹳ = (ـˈ
    // | ᐧᵎ) & ~ـˈ likewise reduces to ᐧᵎ & ~ـˈ, the value of יʻ.
    state.ʿˏ = (state.ᐧᵎ & state.ـˈ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ـˈ & (state.ʿˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ﾞᵎ | state.ᵔˆ);
    state = this.ˆˎ;
    state.ˎﹳ = (state.ـˈ | state.ᐧᵎ);
    state = this.ˆˎ;
    state.ˎﹳ = (state.ˎﹳ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵎי combines ـˈ and ʼʾ with its incoming value, then feeds ˊˈ and ˉʻ, which update ᴵʾ and יˋ;
    // ᴵʾ changes here only after all of its earlier reads.
    state.ᵎי = (state.ـˈ | state.ᵎי);
    state = this.ˆˎ;
    state.ᵎי = (state.ʼʾ ^ state.ᵎי);
    state = this.ˆˎ;
    state.ˊˈ = (state.ᵎי ^ state.ˊˈ);
    state = this.ˆˎ;
    state.ᴵʾ = (state.ˊˈ ^ state.ᴵʾ);
    state = this.ˆˎ;
    state.ˉʻ = (state.ᵎי ^ state.ˉʻ);
    state = this.ˆˎ;
    state.יˋ = (state.ˉʻ ^ state.יˋ);
    state = this.ˆˎ;
    state.ˉʻ = (state.ـˈ & (state.ᐧᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // The ᵔᵔ chain ends in ᐧᴵ, the main mask for the block that follows.
    state.ﾞـ = (state.ﾞﾞ ^ state.ﾞـ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ﾞـ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ᵔᵔ & (state.ʼʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.c ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ˈˊ & state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ٴـ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᐧᴵ = (state.ᵔᵔ ^ state.ᐧᴵ);
    state = this.ˆˎ;
    // ᐧᴵ, ʼٴ and ˊ are combined repeatedly from here. ʼٴ & ~ᐧᴵ is recomputed into ٴـ, c, m, ᐧʽ and
    // ʿᵔ, and ʼٴ & ᐧᴵ into ﾞـ, k and twice into ᵎי; the operands stay fixed through the block, so
    // every copy holds the same value.
    state.ᵔᵔ = (state.ˊ | state.ᐧᴵ);
    state = this.ˆˎ;
    state.ٴـ = (state.ʼٴ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.c = (state.ʼٴ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞـ = (state.ʼٴ & state.ᐧᴵ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ˊ & (state.ﾞـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔי = (state.ᐧᴵ ^ state.ᵔי);
    state = this.ˆˎ;
    // ᵎי = ᐧᴵ & ~ʿˊ and ٴʽ = ᐧᴵ & ʿˊ split ᐧᴵ, and ʼʾ = ᐧᴵ & ~ᵎי also equals ᐧᴵ & ʿˊ: ᐧᴵ = 1110,
    // ʿˊ = 1010 give ᵎי = 0100 and ʼʾ = 1010.
    state.ᵎי = (state.ᐧᴵ & (state.ʿˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊˈ = (state.ʼٴ & state.ᵎי);
    state = this.ˆˎ;
    state.ʼʾ = (state.ᐧᴵ & (state.ᵎי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᴵ = (state.ˊ & (state.ʼʾ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ﹳﹶ = ᵎי ^ (ʼٴ & ~ᵎי) is ᵎי | ʼٴ.
    state.ﹳﹶ = (state.ʼٴ & (state.ᵎי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹳﹶ = (state.ᵎי ^ state.ﹳﹶ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ᐧᴵ & state.ʿˊ);
    state = this.ˆˎ;
    // ʾˊ is read into ᵔᵔ before being narrowed by ˊ.
    state.ʾˊ = (state.ٴʽ ^ state.ʼٴ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ʾˊ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ʾˊ & state.ˊ);
    state = this.ˆˎ;
    state.k = (state.ʼٴ & state.ᐧᴵ);
    state = this.ˆˎ;
    state.m = (state.ʼٴ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // m ends as ᐧˏ & ~(ᐧʽ ^ (ʼٴ & ~ᐧᴵ & ˊ)); ᐧʽ is read here before it is reassigned to ᵎי ^ (ʼٴ &
    // ~ᐧᴵ).
    state.m = (state.m & state.ˊ);
    state = this.ˆˎ;
    state.m = (state.ᐧʽ ^ state.m);
    state = this.ˆˎ;
    state.m = (state.ᐧˏ & (state.m ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᐧʽ = (state.ʼٴ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᐧʽ = (state.ᵎי ^ state.ᐧʽ);
    state = this.ˆˎ;
    state.ᵎי = (state.ʼٴ & state.ᐧᴵ);
    state = this.ˆˎ;
    state.ᵎי = (state.ٴʽ ^ state.ᵎי);
    state = this.ˆˎ;
    // ᵢˎ = ᵎי & ˊ, and ᵎﹳ = ᵎי ^ (ᵎי & ~ˊ) is that same value; ᵎﹳ then keeps only ᐧˏ's positions
    // and is widened by ﾞᵢ.
    state.ᵢˎ = (state.ᵎי & state.ˊ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᵎי & (state.ˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᵎי ^ state.ᵎﹳ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᐧˏ & state.ᵎﹳ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ﾞᵢ | state.ᵎﹳ);
    state = this.ˆˎ;
    state.ᵎי = (state.ʼٴ & state.ᐧᴵ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʼٴ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ٴʽ ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʿᵔ & state.ˊ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᵔי ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᐧˏ & state.ʿᵔ);
    state = this.ˆˎ;
    // ᵔי = ʿˊ ^ ᐧᴵ for the next several reads by ᵎי, ٴʽ, ٴـ and ʾˊ, before it is changed to ʿˊ &
    // ~ᐧᴵ.
    state.ᵔי = (state.ʿˊ ^ state.ᐧᴵ);
    state = this.ˆˎ;
    state.ᵎי = (state.ᵔי ^ state.ᵎי);
    state = this.ˆˎ;
    state.ᵎי = (state.ᵎי & (state.ˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎי = (state.ᐧʽ ^ state.ᵎי);
    state = this.ˆˎ;
    state.ٴʽ = (state.ʼٴ & (state.ᵔי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ٴʽ = (state.ٴʽ & state.ˊ);
    state = this.ˆˎ;
    // ᵢˎ absorbs ٴـ, is masked by ᐧˏ and XORed with ᵔᵔ, after which ᵔᵔ is free and is rebuilt from
    // ᵔי's new value.
    state.ٴـ = (state.ᵔי ^ state.ٴـ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ٴـ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᐧˏ & state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵔᵔ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ᵔי ^ state.ʾˊ);
    state = this.ˆˎ;
    state.ᵔᵎ = (state.ʾˊ ^ state.ᵔᵎ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ᐧᴵ & (state.ʿˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵔי is now ʿˊ & ~ᐧᴵ, so c = ᵔי | ᐧᴵ further down reduces to ʿˊ | ᐧᴵ.
    state.ᵔי = (state.ʿˊ & (state.ᐧᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ˊ & (state.ᵔי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ᐧʽ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ᐧˏ & state.ᵔᵔ);
    state = this.ˆˎ;
    state.c = (state.ᵔי ^ state.c);
    state = this.ˆˎ;
    state.ᐧʽ = (state.ˊ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᐧʽ = (state.ʼʾ ^ state.ᐧʽ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ᐧʽ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    // ᵔᵔ keeps its bits where ﾞᵢ is 0, then combines with ᵢˎ into ʻʽ, which later serves as a mask
    // in the ᵢᴵ block.
    state.ᵔᵔ = (state.ᵔᵔ & (state.ﾞᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ᵢˎ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ʻʽ = (state.ᵔᵔ ^ state.ʻʽ);
    state = this.ˆˎ;
    // c is narrowed by ~ˊ and combined with ﹳﹶ into m; m reads it before c is replaced by ᵔי | ᐧᴵ.
    state.c = (state.ˊ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.c = (state.ﹳﹶ ^ state.c);
    state = this.ˆˎ;
    state.m = (state.c ^ state.m);
    state = this.ˆˎ;
    state.c = (state.ᵔי | state.ᐧᴵ);
    state = this.ˆˎ;
    // ﾞـ's chain ends by XORing in ᵎˊ; ﾞـ is then an input to the ˏﾞ and ˊʾ groups near the end.
    state.k = (state.c ^ state.k);
    state = this.ˆˎ;
    state.ﾞـ = (state.k ^ state.ﾞـ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ᐧˏ & state.ﾞـ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ʽᴵ ^ state.ﾞـ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ﾞـ | state.ﾞᵢ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ᵔᵎ ^ state.ﾞـ);
    state = this.ˆˎ;
    state.ﾞـ = (state.ﾞـ ^ state.ᵎˊ);
    state = this.ˆˎ;
    state.ˊˈ = (state.c ^ state.ˊˈ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ˊˈ ^ state.ٴʽ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ٴʽ ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʿᵔ & (state.ﾞᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.m ^ state.ʿᵔ);
    state = this.ˆˎ;
    // ﹶʿ changes here for the first time, after every read of its incoming value above; later
    // steps see this new value.
    state.ﹶʿ = (state.ʿᵔ ^ state.ﹶʿ);
    state = this.ˆˎ;
    // ʿᵔ = ᵔי ^ (ʼٴ & ᵔי) reduces to ᵔי & ~ʼٴ before ᐧˏ masks it; the result updates ᵎﹳ and then
    // ﹳʻ.
    state.ʿᵔ = (state.ʼٴ & state.ᵔי);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᵔי ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᐧˏ & (state.ʿᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᵎי ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ʿᵔ ^ state.ᵎﹳ);
    state = this.ˆˎ;
    state.ﹳʻ = (state.ᵎﹳ ^ state.ﹳʻ);
    state = this.ˆˎ;
    // ˋ is updated in place: masked by ~ﾞﾞ, XORed with ˏﾞ, masked by ʼʽ and widened by ˊʾ, then it
    // feeds ʻי and ˑⁱ.
    state.ˋ = (state.ˋ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˋ = (state.ˏﾞ ^ state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ˋ & state.ʼʽ);
    state = this.ˆˎ;
    state.ˋ = (state.ˊʾ | state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ʻˎ ^ state.ˋ);
    state = this.ˆˎ;
    state.ʻי = (state.ˋ ^ state.ʻי);
    state = this.ˆˎ;
    state.ˑⁱ = (state.ʻי ^ state.ˑⁱ);
    state = this.ˆˎ;
    // Both steps use ˑⁱ as a mask in opposite roles: ᴵˋ loses its bits where ˑⁱ is 1, while ﾞˆ
    // becomes ˑⁱ's bits where ﾞˆ was 0.
    state.ᴵˋ = (state.ᴵˋ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˑⁱ & (state.ﾞˆ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ʻי = ʼʽ & ~(ﾞﾞ | ˏﾞ); ʽᵎ absorbs it and passes it on to ʻˆ, the base of the next block.
    state.ʻי = (state.ﾞﾞ | state.ˏﾞ);
    state = this.ˆˎ;
    state.ʻי = (state.ʼʽ & (state.ʻי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᵎ = (state.ʻי ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ﾞ & state.ʽᵎ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ˆⁱ ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʻˆ = (state.ʽᵎ ^ state.ʻˆ);
    state = this.ˆˎ;
    state.ᐧˎ = (state.ʻˆ ^ state.ᐧˎ);
    state = this.ˆˎ;
    // OR is associative, so ʽᵎ ends as ﹳـ | ʼʼ | ʻˆ and ˆⁱ as ˋᵎ | ﹳـ | ʼʼ | ʻˆ.
    state.ʽᵎ = (state.ʼʼ | state.ʻˆ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ﹳـ | state.ʽᵎ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ˋᵎ | state.ˆⁱ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ﹳـ | state.ʽᵎ);
    state = this.ˆˎ;
    // ʻי = ʻˆ & ~ʼʼ, so ʿᵔ = ʻˆ & ~ʻי below reduces to ʻˆ & ʼʼ, which m also receives later: ʻˆ =
    // 1101, ʼʼ = 1011 give ʻי = 0100 and ʿᵔ = 1001.
    state.ʻי = (state.ʻˆ & (state.ʼʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˋ = (state.ʻי & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻˎ = (state.ʻי & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ʻי ^ state.ﹳـ);
    state = this.ˆˎ;
    state.ᵎﹳ = (state.ᵎﹳ ^ state.ˋᵎ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʻˆ & (state.ʻי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎי = (state.ˋᵎ | state.ʿᵔ);
    state = this.ˆˎ;
    state.ᵎי = (state.ʻˆ ^ state.ᵎי);
    state = this.ˆˎ;
    state.ᵔי = (state.ʿᵔ ^ state.ﹳـ);
    state = this.ˆˎ;
    state.ᵔי = (state.ᵔי & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔי = (state.h ^ state.ᵔי);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ʿᵔ ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ʽᵎ & (state.ˋᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᵎ = (state.ʻˆ ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʻי & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.h = (state.ﹳـ | state.ʻי);
    state = this.ˆˎ;
    state.ﹶי = (state.h ^ state.ﹶי);
    state = this.ˆˎ;
    state.h = (state.ʻˆ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.m = (state.ʻˆ & state.ʼʼ);
    state = this.ˆˎ;
    // ٴʽ = ʼʼ ^ ʻˆ; ٴʽ & ~ﹳـ is taken twice into ˊˈ, once followed by an XOR with m and once with
    // ʻי.
    state.ٴʽ = (state.ʼʼ ^ state.ʻˆ);
    state = this.ˆˎ;
    state.ˊˈ = (state.ٴʽ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊˈ = (state.m ^ state.ˊˈ);
    state = this.ˆˎ;
    state.l = (state.ˊˈ ^ state.l);
    state = this.ˆˎ;
    state.ˊˈ = (state.ٴʽ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊˈ = (state.ʻי ^ state.ˊˈ);
    state = this.ˆˎ;
    state.h = (state.ٴʽ ^ state.h);
    state = this.ˆˎ;
    state.h = (state.ˋᵎ | state.h);
    state = this.ˆˎ;
    // ʻי switches to the other half, ʼʼ & ~ʻˆ; ﹳـ | ʻי is evaluated twice into m, and m = ʻי | ʻˆ
    // below equals ʼʼ | ʻˆ.
    state.ʻי = (state.ʼʼ & (state.ʻˆ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.m = (state.ﹳـ | state.ʻי);
    state = this.ˆˎ;
    state.m = (state.ٴʽ ^ state.m);
    state = this.ˆˎ;
    state.h = (state.m ^ state.h);
    state = this.ˆˎ;
    state.m = (state.ﹳـ | state.ʻי);
    state = this.ˆˎ;
    state.m = (state.ʼʼ ^ state.m);
    state = this.ˆˎ;
    state.c = (state.ˋᵎ | state.m);
    state = this.ˆˎ;
    state.ʻˎ = (state.m ^ state.ʻˎ);
    state = this.ˆˎ;
    state.m = (state.ʻי | state.ʻˆ);
    state = this.ˆˎ;
    // m & ~ﹳـ is recomputed three times into ᵔᵎ, each copy consumed before the next is taken; m
    // and ﹳـ do not change, so all three are equal.
    state.ᵔᵎ = (state.m & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽˏ = (state.ᵔᵎ ^ state.ʽˏ);
    state = this.ˆˎ;
    state.ˆⁱ = (state.ᵔᵎ ^ state.ˆⁱ);
    state = this.ˆˎ;
    state.ᵔᵎ = (state.m & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵎ = (state.ʻˆ ^ state.ᵔᵎ);
    state = this.ˆˎ;
    state.c = (state.ᵔᵎ ^ state.c);
    state = this.ˆˎ;
    state.ᵔᵎ = (state.m & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵎ = (state.ٴʽ ^ state.ᵔᵎ);
    state = this.ˆˎ;
    state.ᵔᵎ = (state.ˋᵎ | state.ᵔᵎ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.m ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ᵔᵎ = (state.ʿᵔ ^ state.ᵔᵎ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ʻי & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿᵔ = (state.ٴʽ ^ state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ˋᵎ | state.ʿᵔ);
    state = this.ˆˎ;
    state.ʿᵔ = (state.ᐧˎ ^ state.ʿᵔ);
    state = this.ˆˎ;
    // ˋ gets its value for this block as ʻי ^ ˋ ^ ˋᵎ.
    state.ˋ = (state.ʻי ^ state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ˋ ^ state.ˋᵎ);
    state = this.ˆˎ;
    // A separate chain begins in which each step masks one field by the complement of another,
    // through ʻʾ, ᵢʼ and ˏⁱ, ending in ˋﾞ, which drives the block below.
    state.ʻʾ = (state.ᴵˊ & (state.ʻʾ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢʼ = (state.ʻʾ & (state.ᵢʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢʼ = (state.ˎ & (state.ᵢʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏⁱ = (state.ᵢʼ ^ state.ˏⁱ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ˏⁱ | state.ʽⁱ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ﾞˑ ^ state.ˏⁱ);
    state = this.ˆˎ;
    state.ˋﾞ = (state.ˏⁱ ^ state.ˋﾞ);
    state = this.ˆˎ;
    // ˏⁱ = ˋﾞ & ~ˈⁱ & ~ˈﹳ; both ANDs must precede the XOR with ᴵᵔ further down.
    state.ˏⁱ = (state.ˋﾞ & (state.ˈⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏⁱ = (state.ˏⁱ & (state.ˈﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˑ = (state.ˋﾞ & state.ᵢᴵ);
    state = this.ˆˎ;
    state.ﾞˑ = (state.ﹶˈ ^ state.ﾞˑ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ᵢᴵ ^ state.ˋﾞ);
    state = this.ˆˎ;
    // ˎ = ˊⁱ ^ (ˋﾞ & ~ˊⁱ) reduces to ˊⁱ | ˋﾞ before ˈﹳ is ORed in.
    state.ˎ = (state.ˋﾞ & (state.ˊⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎ = (state.ˊⁱ ^ state.ˎ);
    state = this.ˆˎ;
    state.ˎ = (state.ˎ | state.ˈﹳ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ˋﾞ & state.ᵢᴵ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ˈ ^ state.ʻʾ);
    state = this.ˆˎ;
    // ˈ = ˊⁱ ^ (ˋﾞ & ~יˑ); it is ORed with ˈﹳ twice, first into ᴵˊ and then into ˈ itself.
    state.ˈ = (state.ˋﾞ & (state.יˑ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈ = (state.ˊⁱ ^ state.ˈ);
    state = this.ˆˎ;
    state.ᴵˊ = (state.ˈ | state.ˈﹳ);
    state = this.ˆˎ;
    state.ᴵˊ = (state.ᵢʼ ^ state.ᴵˊ);
    state = this.ˆˎ;
    state.ˈ = (state.ˈ | state.ˈﹳ);
    state = this.ˆˎ;
    state.ˈ = (state.ʻʾ ^ state.ˈ);
    state = this.ˆˎ;
    state.ˈ = (state.ᵎˊ | state.ˈ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ˋﾞ & (state.ﹶˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻʾ = (state.ᵎﾞ ^ state.ʻʾ);
    state = this.ˆˎ;
    state.ˎ = (state.ʻʾ ^ state.ˎ);
    state = this.ˆˎ;
    // ˑˏ is ANDed with ˋﾞ in place, dropping bits outside ˋﾞ before the OR with ˈﹳ.
    state.ˑˏ = (state.ˋﾞ & state.ˑˏ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ˈﹳ | state.ˑˏ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ˋﾞ & (state.ᵢᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻʾ = (state.יˑ ^ state.ʻʾ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ʻʾ ^ state.ˑˏ);
    state = this.ˆˎ;
    state.ˈ = (state.ˑˏ ^ state.ˈ);
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ˋﾞ & (state.ᴵᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ˈⁱ ^ state.ᴵᵔ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ᴵᵔ ^ state.ˏⁱ);
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ˋﾞ & (state.יˑ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ᴵᵔ & (state.ˈﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ﾞˑ ^ state.ᴵᵔ);
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ᴵᵔ & (state.ᵎˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ᴵˊ ^ state.ᴵᵔ);
    state = this.ˆˎ;
    // יˑ becomes ˊⁱ ^ (ˋﾞ & יˑ); this must follow both reads of ˋﾞ & ~יˑ above, which need the old
    // יˑ.
    state.יˑ = (state.ˋﾞ & state.יˑ);
    state = this.ˆˎ;
    state.יˑ = (state.ˊⁱ ^ state.יˑ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.יˑ ^ state.ᴵʼ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᵎˊ | state.ᴵʼ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ˎ ^ state.ᴵʼ);
    state = this.ˆˎ;
    // ʽⁱ absorbs ˈ ^ (ـᵢ & ~ᴵʼ) and, with ˊ and ﾞᵢ, is the main input of the next block.
    state.ˎ = (state.ـᵢ & (state.ᴵʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎ = (state.ˈ ^ state.ˎ);
    state = this.ˆˎ;
    state.ʽⁱ = (state.ˎ ^ state.ʽⁱ);
    state = this.ˆˎ;
    // ˎ = ˊ & ~ʽⁱ, so ˈⁱ = ˊ & ~ˎ reduces to ˊ & ʽⁱ: ˊ = 1110, ʽⁱ = 0110 give ˎ = 1000 and ˈⁱ =
    // 0110.
    state.ˎ = (state.ˊ & (state.ʽⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊⁱ = (state.ﾞᵢ & (state.ˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵˊ = (state.ˎ ^ state.ﾞᵢ);
    state = this.ˆˎ;
    state.ᴵˊ = (state.ᴵˊ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˑ = (state.ﾞᵢ & state.ˎ);
    state = this.ˆˎ;
    state.ﾞˑ = (state.ﾞˑ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˑ = (state.ˎ ^ state.ﾞˑ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˊ & (state.ˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˑˏ = (state.ﾞᵢ & (state.ˈⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˑˏ = (state.ˈⁱ ^ state.ˑˏ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ﾞᵢ & (state.ˈⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˑⁱ | state.ˈⁱ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ﾞᵢ & (state.ˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ᵎﾞ = ʽⁱ ^ ˊ for the next several reads; it is reassigned later to ʽⁱ & ˊ.
    state.ᵎﾞ = (state.ʽⁱ ^ state.ˊ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ﾞᵢ & state.ᵎﾞ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ˎ ^ state.ᵢʼ);
    state = this.ˆˎ;
    state.ᐧˎ = (state.ﾞᵢ & state.ᵎﾞ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ᵎﾞ ^ state.ﾞᵢ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ٴʽ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊⁱ = (state.ᵎﾞ ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˊⁱ ^ state.ˈⁱ);
    state = this.ˆˎ;
    // ᵎﾞ = ˎ ^ (ﾞᵢ & ~ᵎﾞ) reads ˎ while it is still ˊ & ~ʽⁱ.
    state.ᵎﾞ = (state.ﾞᵢ & (state.ᵎﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ˎ ^ state.ᵎﾞ);
    state = this.ˆˎ;
    state.ᴵˋ = (state.ᵎﾞ ^ state.ᴵˋ);
    state = this.ˆˎ;
    state.ᴵˋ = (state.ˋᵔ & (state.ᴵˋ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ʽⁱ & state.ˊ);
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ﾞᵢ & state.ᵎﾞ);
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ˊ ^ state.ᵎﾞ);
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ˑⁱ | state.ᵎﾞ);
    state = this.ˆˎ;
    // ˎ is reassigned to ﾞᵢ & ~ʽⁱ and ᵔᵔ later gets the same expression; ᵔᵔ = ʽⁱ ^ that then
    // reduces to ʽⁱ | ﾞᵢ.
    state.ˎ = (state.ﾞᵢ & (state.ʽⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ˎ ^ state.ᵎﾞ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ʽⁱ & (state.ˎʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎʻ = (state.ـˋ ^ state.ˎʻ);
    state = this.ˆˎ;
    state.ˋﾞ = (state.ˎʻ ^ state.ˋﾞ);
    state = this.ˆˎ;
    state.o = (state.o & (state.ʽⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.o = (state.ˆʿ ^ state.o);
    state = this.ˆˎ;
    // ﾞﾞ absorbs o here; every earlier read saw the value set near the start.
    state.ﾞﾞ = (state.o ^ state.ﾞﾞ);
    state = this.ˆˎ;
    // o = ʽⁱ | ˊ stays unchanged until it is rebuilt from ˑˏ, so it is the same o that the ﾞˆ
    // steps read below.
    state.o = (state.ʽⁱ | state.ˊ);
    state = this.ˆˎ;
    state.ˈٴ = (state.o ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ˑⁱ & (state.ˈٴ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎʻ = (state.ˑˏ ^ state.ˎʻ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ˋᵔ & (state.ˎʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈٴ = (state.ˑⁱ | state.ˈٴ);
    state = this.ˆˎ;
    state.ـˋ = (state.ˑⁱ & (state.o ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ˊⁱ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ـˋ = (state.ˋᵔ & state.ـˋ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.ﾞᵢ & state.ʽⁱ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ʽⁱ & (state.ᵎˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎˎ = (state.ˆʿ ^ state.ᵎˎ);
    state = this.ˆˎ;
    // ʿʻ and ˆᵔ are split here: ˎ = ˆᵔ & ʿʻ, m = ˆᵔ & ~ʿʻ, k = ʿʻ & ~ˆᵔ, ˆʿ is their XOR, and ʽᴵ =
    // ʿʻ | m and ﹳﹶ = ʿʻ | ˆᵔ are equal. Example: ʿʻ = 1100, ˆᵔ = 1010 give ˎ = 1000, m = 0010, k
    // = 0100, ˆʿ = 0110, ʽᴵ = ﹳﹶ = 1110.
    state.ʿʻ = (state.ᵎˎ ^ state.ʿʻ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ʻʽ & state.ʿʻ);
    state = this.ˆˎ;
    state.ˆʿ = (state.ˆᵔ ^ state.ʿʻ);
    state = this.ˆˎ;
    state.ˎ = (state.ˆᵔ & state.ʿʻ);
    state = this.ˆˎ;
    state.m = (state.ˆᵔ & (state.ʿʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᴵ = (state.ʿʻ | state.m);
    state = this.ˆˎ;
    state.k = (state.ʿʻ & (state.ˆᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹳﹶ = (state.ʿʻ | state.ˆᵔ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ﾞᵢ & (state.ʽⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ʽⁱ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵔᵔ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // i keeps only ʽⁱ's positions of its earlier value, absorbs ـⁱ and passes into ˋʿ.
    state.i = (state.ʽⁱ & state.i);
    state = this.ˆˎ;
    state.i = (state.ـⁱ ^ state.i);
    state = this.ˆˎ;
    state.ˋʿ = (state.i ^ state.ˋʿ);
    state = this.ˆˎ;
    state.ﹳᴵ = (state.ʽⁱ ^ state.ﹳᴵ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ﹳᴵ ^ state.ﾞˆ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ﹳᴵ ^ state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ˋᵔ & state.ٴʽ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ﾞˆ ^ state.ٴʽ);
    state = this.ˆˎ;
    // ﾞˆ = ʽⁱ & ~ˊ; later ﾞˆ = ˊ | ﾞˆ reduces to ˊ | ʽⁱ, equal to o, and o ^ (ﾞᵢ & ﾞˆ) then gives
    // (ʽⁱ | ˊ) & ~ﾞᵢ.
    state.ﾞˆ = (state.ʽⁱ & (state.ˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᐧˎ = (state.ﾞˆ ^ state.ᐧˎ);
    state = this.ˆˎ;
    state.ᴵˊ = (state.ᐧˎ ^ state.ᴵˊ);
    state = this.ˆˎ;
    state.ᴵˋ = (state.ᴵˊ ^ state.ᴵˋ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ﾞˆ ^ state.ˏᵔ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˏᵔ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏᵔ = (state.ᵢʼ ^ state.ˏᵔ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˋᵔ & state.ˏᵔ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ﾞˑ ^ state.ˏᵔ);
    state = this.ˆˎ;
    // The OR with ʼᵎ sets ˏᵔ wherever ʼᵎ is 1, so in those positions the value XORed into ʼˑ is
    // the inverse of ˊⁱ.
    state.ˏᵔ = (state.ʼᵎ | state.ˏᵔ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.ﾞˆ ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.ˋᵔ & (state.ˊⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊⁱ = (state.ˈⁱ ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˊⁱ ^ state.ˏᵔ);
    state = this.ˆˎ;
    state.ʼˑ = (state.ˏᵔ ^ state.ʼˑ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ﾞᵢ & state.ﾞˆ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ﾞˆ ^ state.ˏᵔ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˏᵔ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏᵔ = (state.o ^ state.ˏᵔ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ˏᵔ ^ state.ˎʻ);
    state = this.ˆˎ;
    // ˎʻ clears its bits where ʼᵎ is 1, so there it reduces to ᴵˋ ^ ـᵢ.
    state.ˎʻ = (state.ˎʻ & (state.ʼᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎʻ = (state.ᴵˋ ^ state.ˎʻ);
    state = this.ˆˎ;
    state.ˎʻ = (state.ˎʻ ^ state.ـᵢ);
    state = this.ˆˎ;
    state.ʻʾ = (state.ﾞˆ ^ state.ʻʾ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ʻʾ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ـˋ = (state.ᵢˎ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˊ | state.ﾞˆ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ﾞˆ ^ state.ﾞᵢ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵢˎ & (state.ˑⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵔᵔ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ˋᵔ & (state.ᵢˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˎ = (state.ᵎﾞ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ʼᵎ | state.ᵢˎ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ٴʽ ^ state.ᵢˎ);
    state = this.ˆˎ;
    // ˏﾞ changes here for the first time, after all earlier reads. The following steps split it
    // against ﾞﾞ: ᵢˎ = (ﾞﾞ | ˏﾞ) ^ ˏﾞ is ﾞﾞ & ~ˏﾞ, while ٴʽ, ᵔᵔ and ᴵˋ all get ˏﾞ & ~ﾞﾞ.
    state.ˏﾞ = (state.ᵢˎ ^ state.ˏﾞ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ﾞﾞ | state.ˏﾞ);
    state = this.ˆˎ;
    state.ᵢˎ = (state.ˏﾞ ^ state.ᵢˎ);
    state = this.ˆˎ;
    state.ٴʽ = (state.ˏﾞ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵎﾞ = (state.ˏﾞ & (state.ﾞـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ˏﾞ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʻʾ = (state.ﾞﾞ | state.ˏﾞ);
    state = this.ˆˎ;
    state.ᴵˋ = (state.ˏﾞ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˆ = (state.ﾞᵢ & state.ﾞˆ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.o ^ state.ﾞˆ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ﾞˆ ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˋᵔ & state.ˈٴ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˑⁱ | state.ﾞˆ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˑˏ ^ state.ﾞˆ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ﾞˆ ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˈٴ & (state.ʼᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈٴ = (state.ـˋ ^ state.ˈٴ);
    state = this.ˆˎ;
    // ﹳי absorbs the ˈٴ chain and becomes a mask in the ⁱˈ block.
    state.ﹳי = (state.ˈٴ ^ state.ﹳי);
    state = this.ˆˎ;
    // ᴵʼ & ~ـᵢ reads ـᵢ's incoming value once more; ـᵢ is replaced only after the ــ chain.
    state.ᴵʼ = (state.ᴵʼ & (state.ـᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵʼ = (state.ˈ ^ state.ᴵʼ);
    state = this.ˆˎ;
    state.ـˑ = (state.ᴵʼ ^ state.ـˑ);
    state = this.ˆˎ;
    // ـˑ is fixed here and is combined with ʿˏ, ˉʻ, ʽʿ, ـˈ and ᐧᵎ in turn; ـˑ & ~ـˈ is taken three
    // times (ﾞˆ, ˑˏ, ﾞˑ) and ـˑ & ~ᐧᵎ twice, with none of the operands changing in between.
    state.ᴵʼ = (state.ـˈ ^ state.ـˑ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᴵʼ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈ = (state.ـˑ & state.ʿˏ);
    state = this.ˆˎ;
    state.ˈ = (state.ˈ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈٴ = (state.ـˑ & state.ˉʻ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ʽʿ ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˈٴ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ـˑ & state.ʽʿ);
    state = this.ˆˎ;
    state.ـˋ = (state.ʽʿ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ـˑ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˆ = (state.ﾞˆ & state.ﾞᵎ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ـˑ & (state.ᐧᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʾˑ = (state.ˑˏ ^ state.ʾˑ);
    state = this.ˆˎ;
    state.ʾˑ = (state.ᐧᴵ & state.ʾˑ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ـˑ & (state.ᐧᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˑˏ = (state.ᵔˆ ^ state.ˑˏ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˑˏ ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ʾˑ = (state.ˈٴ ^ state.ʾˑ);
    state = this.ˆˎ;
    state.ʾˑ = (state.ʾˑ | state.ᐧˏ);
    state = this.ˆˎ;
    state.ˈٴ = (state.יʻ ^ state.ـˑ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˈٴ ^ state.ﾞᵎ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ـˑ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ˑˏ = ـˈ ^ (ـˑ & ~ـˈ) reduces to ـˈ | ـˑ.
    state.ˑˏ = (state.ـˈ ^ state.ˑˏ);
    state = this.ˆˎ;
    state.o = (state.ˑˏ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.o = (state.ʽʿ ^ state.o);
    state = this.ˆˎ;
    state.ˑˏ = (state.ﾞᵎ | state.ˑˏ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ـˑ ^ state.ˑˏ);
    state = this.ˆˎ;
    state.ˑˏ = (state.ᐧᴵ & state.ˑˏ);
    state = this.ˆˎ;
    state.ˑˏ = (state.o ^ state.ˑˏ);
    state = this.ˆˎ;
    state.ʾˑ = (state.ˑˏ ^ state.ʾˑ);
    state = this.ˆˎ;
    // ˊˊ absorbs the ʾˑ chain; ˊˊ & ~ʿˉ is then taken three times, and ˏᵔ = ˊˊ ^ that is ˊˊ & ʿˉ.
    state.ˊˊ = (state.ʾˑ ^ state.ˊˊ);
    state = this.ˆˎ;
    state.ʾˑ = (state.ˊˊ & (state.ʿˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˑˏ = (state.ˊˊ & (state.ʿˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.o = (state.m & state.ˊˊ);
    state = this.ˆˎ;
    state.o = (state.ﹳי | state.o);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˊˊ & (state.ʿˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˊˊ ^ state.ˏᵔ);
    state = this.ˆˎ;
    // ˆʿ & ~ˊˊ and ˊˊ & ~k & ~ﹳי draw on the ʿʻ/ˆᵔ split fields from above and the new ﹳי.
    state.ˊⁱ = (state.ˆʿ & (state.ˊˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˊˊ & (state.k ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˈⁱ & (state.ﹳי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˑ = (state.ـˑ & (state.ـˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞˑ = (state.ʿˏ ^ state.ﾞˑ);
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ﾞˑ ^ state.ⁱﹶ);
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ᐧᴵ & state.ⁱﹶ);
    state = this.ˆˎ;
    state.ﾞˑ = (state.ـˑ & state.ʿˏ);
    state = this.ˆˎ;
    state.ﾞˑ = (state.ʽʿ ^ state.ﾞˑ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ـˑ & state.ᐧᵎ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ᵢʼ ^ state.ﾞˆ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ᐧᴵ & state.ﾞˆ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˈ ^ state.ﾞˆ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ᐧˏ | state.ﾞˆ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ﾞᵎ | state.ᵢʼ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ـˋ ^ state.ᵢʼ);
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ᵢʼ ^ state.ⁱﹶ);
    state = this.ˆˎ;
    state.יʻ = (state.ـˑ & state.יʻ);
    state = this.ˆˎ;
    // יʻ = ـˈ ^ (ـˑ & יʻ) reads יʻ, still ᐧᵎ & ~ـˈ, before replacing it.
    state.יʻ = (state.ـˈ ^ state.יʻ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.יʻ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ᐧᴵ & (state.ᵢⁱ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉʻ = (state.ˉʻ ^ state.ـˑ);
    state = this.ˆˎ;
    state.יʻ = (state.ـˑ & (state.ʿˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.יʻ = (state.ˎﹳ ^ state.יʻ);
    state = this.ˆˎ;
    state.יʻ = (state.ﾞᵎ & (state.יʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.יʻ = (state.ﾞˑ ^ state.יʻ);
    state = this.ˆˎ;
    state.ʾˊ = (state.יʻ ^ state.ʾˊ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ʾˊ ^ state.ﾞˆ);
    state = this.ˆˎ;
    // ᵢᴵ absorbs the ﾞˆ chain and, with ʿʻ and ʻʽ, drives the next block.
    state.ᵢᴵ = (state.ﾞˆ ^ state.ᵢᴵ);
    state = this.ˆˎ;
    state.ﾞˆ = (state.ˋﾞ & state.ᵢᴵ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ᵢᴵ & state.ʿʻ);
    state = this.ˆˎ;
    state.יʻ = (state.ʻʽ & state.ʾˊ);
    state = this.ˆˎ;
    state.ᵎˎ = (state.ʾˊ ^ state.ᵎˎ);
    state = this.ˆˎ;
    // ˎﹳ = ᵢᴵ & ~ʿʻ, so ᵢʼ = ᵢᴵ & ~ˎﹳ equals ᵢᴵ & ʿʻ, the value ʾˊ took just before. ʻʽ & ˎﹳ is
    // taken four times while ˎﹳ is unchanged, into ᴵˊ, ᐧˎ, ﹳᴵ and i.
    state.ˎﹳ = (state.ᵢᴵ & (state.ʿʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢʼ = (state.ᵢᴵ & (state.ˎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˋ = (state.ʻʽ & (state.ᵢʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈ = (state.ʻʽ & (state.ˎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵˊ = (state.ʻʽ & state.ˎﹳ);
    state = this.ˆˎ;
    state.ᐧˎ = (state.ʻʽ & state.ˎﹳ);
    state = this.ˆˎ;
    state.ﹳᴵ = (state.ʻʽ & state.ˎﹳ);
    state = this.ˆˎ;
    state.ﹳᴵ = (state.ʿʻ ^ state.ﹳᴵ);
    state = this.ˆˎ;
    state.יʻ = (state.ˎﹳ ^ state.יʻ);
    state = this.ˆˎ;
    state.i = (state.ʻʽ & state.ˎﹳ);
    state = this.ˆˎ;
    state.ˎﹳ = (state.ʻʽ & (state.ˎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˎﹳ = (state.ʿʻ ^ state.ˎﹳ);
    state = this.ˆˎ;
    // ـⁱ = ᵢᴵ ^ (ʻʽ & ~ᵢᴵ) reduces to ᵢᴵ | ʻʽ.
    state.ـⁱ = (state.ʻʽ & (state.ᵢᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـⁱ = (state.ᵢᴵ ^ state.ـⁱ);
    state = this.ˆˎ;
    state.ᐧʽ = (state.ʿʻ ^ state.ᵢᴵ);
    state = this.ˆˎ;
    state.ˈ = (state.ᐧʽ ^ state.ˈ);
    state = this.ˆˎ;
    state.ʼʾ = (state.ʻʽ & (state.ᐧʽ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʼʾ = (state.ʾˊ ^ state.ʼʾ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ʻʽ & state.ᐧʽ);
    state = this.ˆˎ;
    state.ʾˊ = (state.ᵢʼ ^ state.ʾˊ);
    state = this.ˆˎ;
    // ᵢʼ is first ʿʻ | ᵢᴵ, read into i, ـˋ and ﹳٴ, then ʿʻ & ~ᵢᴵ; ᵔⁱ = ᵢʼ | ᵢᴵ reduces back to ʿʻ
    // | ᵢᴵ.
    state.ᵢʼ = (state.ʿʻ | state.ᵢᴵ);
    state = this.ˆˎ;
    state.i = (state.ᵢʼ ^ state.i);
    state = this.ˆˎ;
    state.ـˋ = (state.ᵢʼ ^ state.ـˋ);
    state = this.ˆˎ;
    state.ٴـ = (state.ʻʽ & (state.ᵢᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ٴـ = (state.ᐧʽ ^ state.ٴـ);
    state = this.ˆˎ;
    state.ﹳٴ = (state.ʻʽ & (state.ᵢᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹳٴ = (state.ᵢʼ ^ state.ﹳٴ);
    state = this.ˆˎ;
    state.ᵢʼ = (state.ʿʻ & (state.ᵢᴵ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﾞי = (state.ʻʽ & state.ᵢʼ);
    state = this.ˆˎ;
    state.ᐧˎ = (state.ᵢʼ ^ state.ᐧˎ);
    state = this.ˆˎ;
    state.ᵔⁱ = (state.ᵢʼ | state.ᵢᴵ);
    state = this.ˆˎ;
    state.ᵔـ = (state.ʻʽ & state.ᵔⁱ);
    state = this.ˆˎ;
    state.ᵔـ = (state.ᐧʽ ^ state.ᵔـ);
    state = this.ˆˎ;
    state.ٴﹶ = (state.ʻʽ & state.ᵔⁱ);
    state = this.ˆˎ;
    state.ٴﹶ = (state.ʿʻ ^ state.ٴﹶ);
    state = this.ˆˎ;
    // e is assembled from ـˑ, ᵔˆ, ʽʿ, ﾞᵎ and ﾞˑ, reading ᵔˆ while it is still ـˈ & ~ᐧᵎ; ᵔˆ is
    // reassigned only further down.
    state.e = (state.ـˑ & (state.ᵔˆ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.e = (state.ʽʿ ^ state.e);
    state = this.ˆˎ;
    state.e = (state.ﾞᵎ | state.e);
    state = this.ˆˎ;
    state.e = (state.ﾞˑ ^ state.e);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.e ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ᵢⁱ & (state.ᐧˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ⁱﹶ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ﹶˉ = (state.ᵢⁱ ^ state.ﹶˉ);
    state = this.ˆˎ;
    // ﹶˉ and ﹳʻ are split three ways: ⁱﹶ = ﹶˉ & ~ﹳʻ, e = ﹳʻ ^ ﹶˉ, ﾞˑ = ﹶˉ & ﹳʻ, and ᵢⁱ = ﹳʻ ^ (ﹶˉ
    // & ~ﹳʻ) is ﹳʻ | ﹶˉ. Example: ﹶˉ = 1100, ﹳʻ = 1010 give ⁱﹶ = 0100, e = 0110, ﾞˑ = 1000, ᵢⁱ =
    // 1110.
    state.ᵢⁱ = (state.ﹶˉ & (state.ﹳʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢⁱ = (state.ﹳʻ ^ state.ᵢⁱ);
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ﹶˉ & (state.ﹳʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.e = (state.ﹳʻ ^ state.ﹶˉ);
    state = this.ˆˎ;
    state.ﾞˑ = (state.ﹶˉ & state.ﹳʻ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ـˑ & (state.ᵔˆ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔˆ = (state.ʿˏ ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᵔˆ ^ state.ᴵʼ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᐧᴵ & (state.ᴵʼ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔˆ = (state.ˈٴ ^ state.ᵔˆ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᐧᴵ & state.ᴵʼ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ᐧᵎ ^ state.ـˑ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˈٴ & (state.ﾞᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈٴ = (state.ˉʻ ^ state.ˈٴ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ˈٴ ^ state.ᴵʼ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᴵʼ & (state.ᐧˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᵔˆ ^ state.ᴵʼ);
    state = this.ˆˎ;
    state.ˑˑ = (state.ᴵʼ ^ state.ˑˑ);
    state = this.ˆˎ;
    // With the new ˑˑ, ᴵʼ = ˏﾞ | ˑˑ, ᵔˆ = ᴵʼ & ~ˏﾞ = ˑˑ & ~ˏﾞ, ˈٴ = ˑˑ & ˏﾞ and ʽʿ = ˏﾞ & ~ˈٴ = ˏﾞ
    // & ~ˑˑ.
    state.ᴵʼ = (state.ˏﾞ | state.ˑˑ);
    state = this.ˆˎ;
    state.ᴵˋ = (state.ᴵʼ ^ state.ᴵˋ);
    state = this.ˆˎ;
    state.ᵔˆ = (state.ᴵʼ & (state.ˏﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔˆ = (state.ﾞﾞ | state.ᵔˆ);
    state = this.ˆˎ;
    state.ˈٴ = (state.ˑˑ & state.ˏﾞ);
    state = this.ˆˎ;
    state.ˉʻ = (state.ﾞﾞ | state.ˈٴ);
    state = this.ˆˎ;
    state.ˉʻ = (state.ᴵʼ ^ state.ˉʻ);
    state = this.ˆˎ;
    state.ʿˏ = (state.ﾞﾞ | state.ˈٴ);
    state = this.ˆˎ;
    state.ʽʿ = (state.ˏﾞ & (state.ˈٴ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˋˉ = (state.ʽʿ ^ state.ﾞﾞ);
    state = this.ˆˎ;
    state.ᵔᵔ = (state.ˑˑ ^ state.ᵔᵔ);
    state = this.ˆˎ;
    // ˋʾ = ˑˑ ^ ˏﾞ. ᴵʼ is later set to ˑˑ & ~ˏﾞ, and ᴵʼ & ~ﾞﾞ is taken three times, into ᵢˏ, ⁱʻ
    // and ᴵʼ itself, all holding the same value.
    state.ˋʾ = (state.ˑˑ ^ state.ˏﾞ);
    state = this.ˆˎ;
    state.ˉⁱ = (state.ﾞﾞ | state.ˋʾ);
    state = this.ˆˎ;
    state.ˉⁱ = (state.ˈٴ ^ state.ˉⁱ);
    state = this.ˆˎ;
    state.ˊᴵ = (state.ˋʾ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊᴵ = (state.ᴵʼ ^ state.ˊᴵ);
    state = this.ˆˎ;
    state.ᴵʼ = (state.ˑˑ & (state.ˏﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿˏ = (state.ᴵʼ ^ state.ʿˏ);
    state = this.ˆˎ;
    state.ᵢˏ = (state.ᴵʼ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˏ = (state.ˏﾞ ^ state.ᵢˏ);
    state = this.ˆˎ;
    state.ⁱʻ = (state.ᴵʼ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵʼ = (state.ᴵʼ & (state.ﾞﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵʼ = (state.ˋʾ ^ state.ᴵʼ);
    state = this.ˆˎ;
    // The ــ chain yields ˏⁱ and then ـﹶ, which is ORed into ᵢˉ, ᴵˑ, a, ᐧٴ and f and masked out of
    // ـˎ, ˉˈ and b.
    state.ــ = (state.יˑ ^ state.ــ);
    state = this.ˆˎ;
    state.ــ = (state.ᵎˊ | state.ــ);
    state = this.ˆˎ;
    state.ــ = (state.ˏⁱ ^ state.ــ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ـᵢ & (state.ــ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏⁱ = (state.ᴵᵔ ^ state.ˏⁱ);
    state = this.ˆˎ;
    state.ـﹶ = (state.ˏⁱ ^ state.ـﹶ);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ـﹶ | state.ᵢˉ);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ⁱʿ ^ state.ᵢˉ);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ˏᐧ | state.ᵢˉ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.ـﹶ | state.ᴵˑ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.יᵢ ^ state.ᴵˑ);
    state = this.ˆˎ;
    state.a = (state.ـﹶ | state.a);
    state = this.ˆˎ;
    state.a = (state.ʿʽ ^ state.a);
    state = this.ˆˎ;
    state.a = (state.a & (state.ˏᐧ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ـˎ & (state.ـﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـˎ = (state.ﾞˎ ^ state.ـˎ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ـﹶ | state.ᐧٴ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ᴵᐧ ^ state.ᐧٴ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ˏᐧ | state.ᐧٴ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ـˎ ^ state.ᐧٴ);
    state = this.ˆˎ;
    // ﾞ changes here for the first time, after all the steps that used it as a mask.
    state.ﾞ = (state.ᐧٴ ^ state.ﾞ);
    state = this.ˆˎ;
    state.ᐧٴ = (state.ﾞ | state.ﾞﾞ);
    state = this.ˆˎ;
    state.ـˎ = (state.ʻʾ & (state.ﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.f = (state.ـﹶ | state.f);
    state = this.ˆˎ;
    state.f = (state.n ^ state.f);
    state = this.ˆˎ;
    state.ᵢˉ = (state.f ^ state.ᵢˉ);
    state = this.ˆˎ;
    // This writes f's own field named ˆˎ; state still points to the same f. The new value drives
    // the next group: ﹶʿ & ~ˆˎ is taken five times (f, n, ʿʽ, יᵢ, ⁱʿ) and ﹶʿ & ˆˎ twice (ᴵᐧ, ﾞˎ).
    state.ˆˎ = (state.ᵢˉ ^ state.ˆˎ);
    state = this.ˆˎ;
    state.ᵢˉ = (state.ﹳʻ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵢˉ = (state.ʼˑ & (state.ᵢˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.f = (state.ﹶʿ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.n = (state.ﹶʿ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᐧ = (state.ﹶʿ & state.ˆˎ);
    state = this.ˆˎ;
    state.ﾞˎ = (state.ﹶʿ & state.ˆˎ);
    state = this.ˆˎ;
    state.ﾞˎ = (state.ﾞﾞ & (state.ﾞˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʿʽ = (state.ﹶʿ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ⁱﹶ = (state.ˆˎ & state.ⁱﹶ);
    state = this.ˆˎ;
    state.e = (state.e & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.יᵢ = (state.ﹶʿ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.יᵢ = (state.יᵢ & state.ﾞﾞ);
    state = this.ˆˎ;
    state.ⁱʿ = (state.ﹶʿ & (state.ˆˎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.ˉˈ & (state.ـﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.d ^ state.ˉˈ);
    state = this.ˆˎ;
    state.ˉˈ = (state.ˏᐧ | state.ˉˈ);
    state = this.ˆˎ;
    state.ˉˈ = (state.ᴵˑ ^ state.ˉˈ);
    state = this.ˆˎ;
    state.ˈﹳ = (state.ˉˈ ^ state.ˈﹳ);
    state = this.ˆˎ;
    state.b = (state.b & (state.ـﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ᵔʾ ^ state.b);
    state = this.ˆˎ;
    state.a = (state.b ^ state.a);
    state = this.ˆˎ;
    // ⁱˈ absorbs the a chain, after its read in the first steps of the method, and is then
    // combined with k, ˆᵔ, ˊˊ, ﹳי and the ʿʻ split fields.
    state.ⁱˈ = (state.a ^ state.ⁱˈ);
    state = this.ˆˎ;
    state.a = (state.ⁱˈ & state.k);
    state = this.ˆˎ;
    state.a = (state.a & (state.ˊˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.k ^ state.ⁱˈ);
    state = this.ˆˎ;
    state.b = (state.ˊˊ | state.b);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ⁱˈ & state.ˆᵔ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ˎ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.ˎ = (state.ᵔʾ & (state.ˊˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.ⁱˈ & state.ʽᴵ);
    state = this.ˆˎ;
    state.ˉˈ = (state.ˊˊ | state.ˉˈ);
    state = this.ˆˎ;
    state.ᴵˑ = (state.ⁱˈ & (state.ﹳﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵˑ = (state.ˆʿ ^ state.ᴵˑ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.ᴵˑ ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.ˊⁱ & (state.ﹳי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊⁱ = (state.a ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.a = (state.ⁱˈ & (state.ˆᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.a = (state.ˆʿ ^ state.a);
    state = this.ˆˎ;
    state.ˉˈ = (state.a ^ state.ˉˈ);
    state = this.ˆˎ;
    // a = ˆᵔ ^ (ⁱˈ & ˆᵔ) is ˆᵔ & ~ⁱˈ before the OR with ˊˊ; ⁱˈ & ˆᵔ is computed three times (ᵔʾ,
    // a, m) from unchanged operands.
    state.a = (state.ⁱˈ & state.ˆᵔ);
    state = this.ˆˎ;
    state.a = (state.ˆᵔ ^ state.a);
    state = this.ˆˎ;
    state.a = (state.ˊˊ | state.a);
    state = this.ˆˎ;
    state.m = (state.ⁱˈ & state.m);
    state = this.ˆˎ;
    state.b = (state.m ^ state.b);
    state = this.ˆˎ;
    state.b = (state.b | state.ﹳי);
    state = this.ˆˎ;
    state.m = (state.ⁱˈ & state.ˆᵔ);
    state = this.ˆˎ;
    state.m = (state.k ^ state.m);
    state = this.ˆˎ;
    state.m = (state.m & (state.ˊˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.m = (state.ᵔʾ ^ state.m);
    state = this.ˆˎ;
    state.m = (state.m & (state.ﹳי ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.m = (state.ˉˈ ^ state.m);
    state = this.ˆˎ;
    state.ˉˈ = (state.ˊˊ | state.ⁱˈ);
    state = this.ˆˎ;
    state.ˉˈ = (state.ﹳי & state.ˉˈ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ⁱˈ & (state.ˆʿ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔʾ = (state.ˆᵔ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.d = (state.ˊˊ | state.ᵔʾ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ⁱˈ & (state.ˆᵔ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˏⁱ = (state.ˊˊ | state.ˏⁱ);
    state = this.ˆˎ;
    state.ˏⁱ = (state.ᵔʾ ^ state.ˏⁱ);
    state = this.ˆˎ;
    // ﹳﹶ still holds ʿʻ | ˆᵔ, so ⁱˈ & ~ﹳﹶ keeps ⁱˈ's bits where both ʿʻ and ˆᵔ are 0 before k is
    // XORed in.
    state.ﹳﹶ = (state.ⁱˈ & (state.ﹳﹶ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹳﹶ = (state.k ^ state.ﹳﹶ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ⁱˈ & state.k);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ʿʻ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ˊˊ | state.ᵔʾ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ᴵˑ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ᵔʾ ^ state.ˈⁱ);
    state = this.ˆˎ;
    state.ᵔʾ = (state.ⁱˈ & (state.ʿʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔʾ = (state.ˆʿ ^ state.ᵔʾ);
    state = this.ˆˎ;
    state.a = (state.ᵔʾ ^ state.a);
    state = this.ˆˎ;
    state.ˉˈ = (state.a ^ state.ˉˈ);
    state = this.ˆˎ;
    state.a = (state.ﹳי | state.a);
    state = this.ˆˎ;
    state.a = (state.ˏⁱ ^ state.a);
    state = this.ˆˎ;
    state.ˎ = (state.ᵔʾ ^ state.ˎ);
    state = this.ˆˎ;
    state.ˎ = (state.ˎ | state.ﹳי);
    state = this.ˆˎ;
    state.ˎ = (state.ﹳﹶ ^ state.ˎ);
    state = this.ˆˎ;
    state.ﹳﹶ = (state.ⁱˈ & (state.k ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹳﹶ = (state.ˆᵔ ^ state.ﹳﹶ);
    state = this.ˆˎ;
    state.ﹳﹶ = (state.ﹳﹶ & (state.ˊˊ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ﹳﹶ ^ state.b);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ⁱˈ & state.ʽᴵ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.k ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.d = (state.ʽᴵ ^ state.d);
    state = this.ˆˎ;
    state.o = (state.d ^ state.o);
    state = this.ˆˎ;
    // ـᵢ is replaced here for the first time, after every read of its incoming value, and then
    // feeds ᐧˋ.
    state.ـᵢ = (state.ــ & (state.ـᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ـᵢ = (state.ᴵᵔ ^ state.ـᵢ);
    state = this.ˆˎ;
    state.ᐧˋ = (state.ـᵢ ^ state.ᐧˋ);
    state = this.ˆˎ;
    // ᐧˋ is the main mask of the final part: ORed into l, ʻי, ﹶי and ʽˏ, masked out of ʽᵎ and h,
    // and split against ʿᵢ and ﹳـ below.
    state.l = (state.ᐧˋ | state.l);
    state = this.ˆˎ;
    state.l = (state.ᵔי ^ state.l);
    state = this.ˆˎ;
    state.l = (state.l & state.ˋⁱ);
    state = this.ˆˎ;
    state.ʽᵎ = (state.ʽᵎ & (state.ᐧˋ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽᵎ = (state.ˋ ^ state.ʽᵎ);
    state = this.ˆˎ;
    state.ʻי = (state.ᐧˋ | state.ʻי);
    state = this.ˆˎ;
    state.ʻי = (state.ᵎﹳ ^ state.ʻי);
    state = this.ˆˎ;
    // ᵎﹳ = ʿᵢ & ~ᐧˋ, so ˋ = ʿᵢ & ~ᵎﹳ reduces to ʿᵢ & ᐧˋ; ﹳـ | ˋ is then taken twice, into ـᵢ and
    // ˋ.
    state.ᵎﹳ = (state.ʿᵢ & (state.ᐧˋ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˋ = (state.ʿᵢ & (state.ᵎﹳ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᵔי = (state.ʻˉ | state.ˋ);
    state = this.ˆˎ;
    state.ـᵢ = (state.ﹳـ | state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ﹳـ | state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ˈᵢ & state.ˋ);
    state = this.ˆˎ;
    // ᴵᵔ = ᵎﹳ ^ (ᵎﹳ & ~ﹳـ) is ᵎﹳ & ﹳـ, which ˈᵢ then masks.
    state.ᴵᵔ = (state.ᵎﹳ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ᵎﹳ ^ state.ᴵᵔ);
    state = this.ˆˎ;
    state.ᴵᵔ = (state.ˈᵢ & state.ᴵᵔ);
    state = this.ˆˎ;
    state.h = (state.h & (state.ᐧˋ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.h = (state.c ^ state.h);
    state = this.ˆˎ;
    state.l = (state.h ^ state.l);
    state = this.ˆˎ;
    // ˊʾ absorbs l; then l = ﾞـ ^ (ˊʾ | ﾞـ) = ˊʾ & ~ﾞـ, and h and l both become that value & ˏﾞ.
    state.ˊʾ = (state.l ^ state.ˊʾ);
    state = this.ˆˎ;
    state.l = (state.ˊʾ | state.ﾞـ);
    state = this.ˆˎ;
    state.l = (state.ﾞـ ^ state.l);
    state = this.ˆˎ;
    state.h = (state.l & state.ˏﾞ);
    state = this.ˆˎ;
    state.l = (state.l & state.ˏﾞ);
    state = this.ˆˎ;
    state.c = (state.ˏﾞ & (state.ˊʾ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.c = (state.יˋ & (state.c ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ــ = ˊʾ | ﾞـ; d reads it before ــ is widened by ˏﾞ.
    state.ــ = (state.ˊʾ | state.ﾞـ);
    state = this.ˆˎ;
    state.d = (state.ــ & (state.ˏﾞ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ــ = (state.ˏﾞ | state.ــ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ᐧˋ ^ state.ﹳـ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ˈᵢ & state.ʽᴵ);
    state = this.ˆˎ;
    // k is rebuilt in five steps from ᐧˋ, ﹳـ, ʿᵢ, ˈᵢ, ʻˉ and ᴵᵔ, then keeps only bits where ⁱᵎ is
    // 0.
    state.k = (state.ᐧˋ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.k = (state.ʿᵢ ^ state.k);
    state = this.ˆˎ;
    state.k = (state.ˈᵢ & (state.k ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.k = (state.ʿᵢ ^ state.k);
    state = this.ˆˎ;
    state.k = (state.ʻˉ | state.k);
    state = this.ˆˎ;
    state.k = (state.ᴵᵔ ^ state.k);
    state = this.ˆˎ;
    state.k = (state.k & (state.ⁱᵎ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽˏ = (state.ᐧˋ | state.ʽˏ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ˆⁱ ^ state.ʽˏ);
    state = this.ˆˎ;
    state.ʽˏ = (state.ˋⁱ & (state.ʽˏ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ʽˏ = (state.ʽᵎ ^ state.ʽˏ);
    state = this.ˆˎ;
    // ʻ absorbs the ʽˏ chain and serves as a mask: b, ˈⁱ and ˏᵔ drop their bits where ʻ is 1, ˈⁱ
    // is then reset to ˊˊ & ~ʻ, and ˊⁱ and ˎ are forced to 1 where ʻ is 1.
    state.ʻ = (state.ʽˏ ^ state.ʻ);
    state = this.ˆˎ;
    state.b = (state.b & (state.ʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ˉˈ ^ state.b);
    state = this.ˆˎ;
    state.ﾞᵢ = (state.b ^ state.ﾞᵢ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˈⁱ & (state.ʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˈⁱ = (state.o ^ state.ˈⁱ);
    state = this.ˆˎ;
    state.ᐧᵎ = (state.ˈⁱ ^ state.ᐧᵎ);
    state = this.ˆˎ;
    state.ˈⁱ = (state.ˊˊ & (state.ʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˊⁱ = (state.ʻ | state.ˊⁱ);
    state = this.ˆˎ;
    state.ˊⁱ = (state.m ^ state.ˊⁱ);
    state = this.ˆˎ;
    state.ˏᐧ = (state.ˊⁱ ^ state.ˏᐧ);
    state = this.ˆˎ;
    state.ˎ = (state.ʻ | state.ˎ);
    state = this.ˆˎ;
    state.ˎ = (state.a ^ state.ˎ);
    state = this.ˆˎ;
    state.ˎ = (state.ˎ ^ state.ˋⁱ);
    state = this.ˆˎ;
    state.ˏᵔ = (state.ˏᵔ & (state.ʻ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ﹶי = (state.ᐧˋ | state.ﹶי);
    state = this.ˆˎ;
    state.ﹶי = (state.ᵎי ^ state.ﹶי);
    state = this.ˆˎ;
    state.ﹶי = (state.ﹶי & state.ˋⁱ);
    state = this.ˆˎ;
    // j absorbs ᐧˋ ^ ʿᵢ; a must read this j before j is widened by ˈᵢ on the next step.
    state.ᵎי = (state.ᐧˋ ^ state.ʿᵢ);
    state = this.ˆˎ;
    state.j = (state.ᵎי ^ state.j);
    state = this.ˆˎ;
    state.a = (state.j ^ state.ˈᵢ);
    state = this.ˆˎ;
    state.j = (state.ˈᵢ | state.j);
    state = this.ˆˎ;
    // ˊⁱ = ᐧˋ & ~ʿᵢ is disjoint from ᵎﹳ = ʿᵢ & ~ᐧˋ, and together they make up ᐧˋ ^ ʿᵢ; ˊⁱ & ~ﹳـ is
    // taken twice, into o and b.
    state.ˊⁱ = (state.ᐧˋ & (state.ʿᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.m = (state.ˊⁱ ^ state.ﹳـ);
    state = this.ˆˎ;
    state.m = (state.m ^ state.ˈᵢ);
    state = this.ˆˎ;
    state.ˊﹶ = (state.ˊⁱ ^ state.ˊﹶ);
    state = this.ˆˎ;
    state.ˋ = (state.ˊﹶ ^ state.ˋ);
    state = this.ˆˎ;
    state.ˋ = (state.ˋ & (state.ʻˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.o = (state.ˊⁱ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ˊⁱ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.b = (state.ᵎﹳ ^ state.b);
    state = this.ˆˎ;
    state.ـᵢ = (state.ˊⁱ ^ state.ـᵢ);
    state = this.ˆˎ;
    // ˉˈ reads ـᵢ before the next step replaces it with ˈᵢ & ـᵢ, so ˉˈ and the new ـᵢ take
    // opposite halves of ˈᵢ.
    state.ˉˈ = (state.ˈᵢ & (state.ـᵢ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.b ^ state.ˉˈ);
    state = this.ˆˎ;
    state.ˋ = (state.ˉˈ ^ state.ˋ);
    state = this.ˆˎ;
    state.ـᵢ = (state.ˈᵢ & state.ـᵢ);
    state = this.ˆˎ;
    // ᐧˋ & ~ﹳـ is taken into ˉˈ twice; the second copy restarts ˉˈ after ʽᴵ has consumed the
    // first.
    state.ˉˈ = (state.ᐧˋ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.ᵎﹳ ^ state.ˉˈ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ˉˈ ^ state.ʽᴵ);
    state = this.ˆˎ;
    state.ʽᴵ = (state.ʽᴵ & (state.ʻˉ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.ᐧˋ & (state.ﹳـ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    state.ˉˈ = (state.ˈᵢ & (state.ˉˈ ^ 0xFFFFFFFF));
    state = this.ˆˎ;
    // ʽˏ = ˈᵢ | (ᵎﹳ ^ (ﹳـ | ᐧˋ)), so every bit set in ˈᵢ comes out 1; this is the method's last
    // write.
    state.b = (state.ﹳـ | state.ᐧˋ);
    state = this.ˆˎ;
    state.b = (state.ᵎﹳ ^ state.b);
    state = this.ˆˎ;
    state.ʽˏ = (state.b | state.ˈᵢ);
  }
}
