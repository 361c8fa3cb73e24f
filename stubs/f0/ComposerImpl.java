package f0;

/** Stand-in for androidx.compose.runtime.ComposerImpl (another name in the chain; see f0.r_2). */
public class ComposerImpl extends r_2 implements Composer {
}
