/*
 * Checks that the Service, Get and Page marks are written into the compiled class file but not
 * returned by reflection, and that Service needs an explicit port. Both tests run JDK tools
 * in-process and expect build output under target/.
 */
package com.android.local.service.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.spi.ToolProvider;
import org.junit.Test;

public class AnnotationTest {
    @Service(port = 8080)
    static class Hello {
        @Get("/hello")
        void hello() {}

        @Page("/index")
        void index() {}
    }

    /**
     * Finds a JDK tool by name, sends its output and errors into one buffer and returns that text;
     * get() throws if the tool is absent.
     */
    private static String run(String tool, String... args) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        ToolProvider.findFirst(tool).get().run(writer, writer, args);
        return out.toString();
    }

    @Test
    public void marksStayInTheClassFileOnly() throws Exception {
        // Removing all whitespace lets the marks match however javap spaces its annotation text.
        String javap = run("javap", "-v", "-cp", "target/test-classes", Hello.class.getName())
                .replaceAll("\\s", "");
        for (String mark : new String[] {"Service(port=8080)", "Get(value=\"/hello\")",
                "Page(value=\"/index\")"}) {
            assertTrue(mark, javap.contains("annotation." + mark));
        }
        // A zero sum means reflection returns none of the three marks, as with class-file-only
        // retention.
        assertEquals(0, Hello.class.getAnnotations().length
                + Hello.class.getDeclaredMethod("hello").getAnnotations().length
                + Hello.class.getDeclaredMethod("index").getAnnotations().length);
    }

    @Test
    public void serviceWithoutPortDoesNotCompile() throws Exception {
        Path dir = Files.createTempDirectory("service");
        Path source = Files.write(dir.resolve("A.java"),
                "@com.android.local.service.annotation.Service class A {}".getBytes());
        String javac = run("javac", "-cp", "target/classes", "-d", dir.toString(), source.toString());
        assertTrue(javac, javac.contains("missing a default value for the element 'port'"));
    }
}
