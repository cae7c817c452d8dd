package layout;

/** Stand-in: the box measure policy under an invented name (see s.r_2). */
public class Boxes extends BoxPolicies {
}
