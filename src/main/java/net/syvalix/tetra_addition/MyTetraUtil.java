package net.syvalix.tetra_addition;

public class MyTetraUtil {
    // The shared instance that the KubeJS plugin binds for scripts.
    public static final MyTetraUtil instance = new MyTetraUtil();
}
