// Stand-in for the obfuscated annotation g.b.j_2 that marks MediaTimeUtil's bound methods; it
// carries no members and the name is kept as the code spells it.
package g.b;

public @interface j_2 {
}
