package app.scope;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import s4.p_2;

import v7.e_2;

import x7.a;

public final class ScopeFactory implements v0_2 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    @Override
    public s0_2 c(e_2 owner, a5.e_2 args) {
        // The args are ignored; the result depends only on the owner.
        return a.s(p_2.C(owner));
    }
}
