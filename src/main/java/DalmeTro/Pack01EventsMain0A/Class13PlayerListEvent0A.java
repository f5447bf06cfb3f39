/*
 * Holds one instance method with an empty body; calling it does nothing.
 */
package DalmeTro.Pack01EventsMain0A;

public class Class13PlayerListEvent0A {

    public void onPlayerList(){

    }

}
