package z2;

import java.util.*;

/** Stand-in for DataMigrationInitializer lambda. */
public class d_2 {
    public d_2(List migrations, s6.e_2 completion) {
    }
}
