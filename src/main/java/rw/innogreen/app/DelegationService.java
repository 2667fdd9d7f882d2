/*
 * Service extending g_2 whose onCreate adds nothing beyond the superclass startup.
 */
package rw.innogreen.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
