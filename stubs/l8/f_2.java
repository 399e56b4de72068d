// Stands in for apollo3's web-socket reopen policy under the short name l8.f_2: the served transport's default, which does not reopen.
package l8;

public final class f_2 {
}
