package examples;

import java.net.URL;

import org.tempuri.WmgwLocator;
import org.tempuri.WmgwSoap;

/**
 * Calls mongateQueryBalance(args[1], args[2]) on the wmgw gateway at args[0] and prints the
 * balance left.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        WmgwSoap wmgw = new WmgwLocator().getwmgwSoap(new URL(args[0]));
        System.out.println("mongateQueryBalance(" + args[1] + "): " + wmgw.mongateQueryBalance(args[1], args[2]));
    }
}
