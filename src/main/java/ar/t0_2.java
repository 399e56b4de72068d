package ar;

/**
 * A wallet's details as the wallet fragment (uq.j_2.l) carries them; handed on unread to the domain
 * wallet (ff.v_2).
 */
public final class t0_2 {
}
