/*
 * Main subclasses MMFRuntime without adding any behavior of its own.
 */
package com.privevex.hacker;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
    /**
     * Only the implicit no-argument super() call runs here.
     */
    public Main() {

    }
}
