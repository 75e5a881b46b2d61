package io.quarkus.runner;

/**
 * The program's entry point, generated in a real build.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
