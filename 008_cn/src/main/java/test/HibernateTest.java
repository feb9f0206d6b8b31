/*
 * Prints one riid from HibernateUtil.getRiid to standard output.
 */
package test;

import utils.HibernateUtil;

public class HibernateTest {

	public static void main(String[] args) {
		System.out.println(HibernateUtil.getRiid());
	}
}
