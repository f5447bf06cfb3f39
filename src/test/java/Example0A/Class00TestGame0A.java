/*
 * Test helper: runs the console example on a test's world folder and gives back what it printed,
 * restarts the server on the same folder, and reads or edits the mod's saved files there.
 */
package Example0A;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Class00TestGame0A {
    final Path Prop01World0A;
    private final ByteArrayOutputStream Obj01Out0A = new ByteArrayOutputStream();
    private Class01ConsoleGame0A Obj02Game0A;

    Class00TestGame0A(Path itemWorld0A) {
        Prop01World0A = itemWorld0A;
        Act01Start0A();
    }

    private void Act01Start0A() {
        try {
            Obj02Game0A = new Class01ConsoleGame0A(Prop01World0A, new PrintStream(Obj01Out0A, true, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the command lines and returns what the example printed for them. */
    String Act02Run0A(String... itemLines0A) {
        Obj01Out0A.reset();
        for (String itemLine0A : itemLines0A) {
            Obj02Game0A.Act02Command0A(itemLine0A);
        }
        return Obj01Out0A.toString(StandardCharsets.UTF_8);
    }

    /** Stops the server, saving the world, and starts it again on the same folder. */
    void Act03Restart0A() {
        try {
            Obj02Game0A.Act04Stop0A();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Act01Start0A();
    }

    /** A saved file's text, or "" when there is no such file. */
    String Act04File0A(String itemPath0A) {
        try {
            Path itemFile0A = Prop01World0A.resolve(itemPath0A);
            return Files.exists(itemFile0A) ? Files.readString(itemFile0A) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Replaces the first line of the saved file that reads itemOld0A, as an admin would edit it. */
    void Act05EditLine0A(String itemPath0A, String itemOld0A, String itemNew0A) {
        String itemText0A = "\n" + Act04File0A(itemPath0A);
        if (!itemText0A.contains("\n" + itemOld0A + "\n")) {
            throw new IllegalStateException(itemPath0A + " has no line " + itemOld0A);
        }
        try {
            Files.writeString(Prop01World0A.resolve(itemPath0A), itemText0A.replaceFirst("\n" + Pattern.quote(itemOld0A) + "\n",
                    Matcher.quoteReplacement("\n" + itemNew0A + "\n")).substring(1));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
