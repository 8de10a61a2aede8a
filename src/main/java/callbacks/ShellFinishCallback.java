package callbacks;

import c1.p_2;

public interface ShellFinishCallback extends p_2.a_2 {
}
