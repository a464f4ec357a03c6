// Stand-in for Google Play services' Api: no Google service is reachable here; it only marks
// which API a client asks for.
package com.google.android.gms.common.api;

public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Api{" + name + "}";
    }
}
