package com.google.android.gms.b;

/**
 * One mixing step over a shared f, as o and s implement it.
 */
interface h {
    void ˆˎ(byte[] first, byte[] second);
}
