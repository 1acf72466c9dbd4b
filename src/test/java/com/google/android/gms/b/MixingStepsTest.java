package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MixingStepsTest {

    @Test
    public void oThenSRewriteTheSharedStateAsTheirStatementsSay() {
        f state = new f();
        state.ˈᵢ = 0b1100;
        state.ﹳـ = 0b1010;
        state.ᐧˋ = 0b0110;
        state.ᵎﹳ = 0x0F0F;
        state.ʿᵢ = 0x00FF;
        state.ˋʿ = 0x3C3C;
        state.ٴˋ = 0x5A5A;
        state.ﹳʻ = 0x0FF0;

        h first = new o(state);
        first.ˆˎ(null, null);

        // o's last two steps: b = ᵎﹳ ^ (ﹳـ | ᐧˋ), then ʽˏ = b | ˈᵢ. o never writes ˈᵢ or ﹳـ.
        assertEquals(0b1100, state.ˈᵢ);
        assertEquals(0b1010, state.ﹳـ);
        assertEquals(state.ᵎﹳ ^ (0b1010 | state.ᐧˋ), state.b);
        assertEquals(0b1100 | state.ᵎﹳ ^ (0b1010 | state.ᐧˋ), state.ʽˏ);
        // ᵎﹳ = ʿᵢ & ~ᐧˋ, ᵎי = ᐧˋ ^ ʿᵢ and ˊⁱ = ᐧˋ & ~ʿᵢ, none of them read again.
        assertEquals(state.ʿᵢ & ~state.ᐧˋ, state.ᵎﹳ);
        assertEquals(state.ᐧˋ ^ state.ʿᵢ, state.ᵎי);
        assertEquals(state.ˊⁱ & ~0b1010, state.o);

        h second = new s(state);
        second.ˆˎ(new byte[0], new byte[0]);

        // s's closing block: ʽᴵ = ˋʿ & ~ٴˋ, ʿᵢ = ʽᴵ & ~ﹳʻ, ᵎﹳ = ˋʿ & ~ﹳʻ, ᵢˏ = ٴˋ & ~ˋʿ,
        // r = ᵢˏ ^ ﹳʻ.
        assertEquals(state.ˋʿ & ~state.ٴˋ, state.ʽᴵ);
        assertEquals(state.ʽᴵ & ~state.ﹳʻ, state.ʿᵢ);
        assertEquals(state.ˋʿ & ~state.ﹳʻ, state.ᵎﹳ);
        assertEquals(state.ٴˋ & ~state.ˋʿ, state.ᵢˏ);
        assertEquals(state.ᵢˏ ^ state.ﹳʻ, state.r);
    }
}
