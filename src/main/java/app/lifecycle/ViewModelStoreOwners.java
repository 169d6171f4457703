/*
 * Returns the view model store owner that the composer provides under ownerKey, falling back to a
 * lookup through n0_2.d on the view read from the composer under o0_2.f when none is provided.
 */
package app.lifecycle;

import app.compose.CompositionLocalDefault;

import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

import p2.o0_2;

import z0.f0_2;
import z0.u_2;

public abstract class ViewModelStoreOwners {
    
    public static final u_2 ownerKey = new u_2(new CompositionLocalDefault(2));
    
    public static z0_2 currentViewModelOwner(f0_2 composer) {
        var owner = (z0_2) composer.j(ownerKey);
        if (owner == null) {
            composer.Z(1260197608);
            // Falls back to the owner attached to the current view
            owner = n0_2.d((View) composer.j(o0_2.f));
        } else {
            composer.Z(1260196492);
        }
        composer.q(false);
        return owner;
    }
}
