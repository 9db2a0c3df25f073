/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package kd.fi.bd.upgradeservice;

public class AccountingsysInitService {
}
