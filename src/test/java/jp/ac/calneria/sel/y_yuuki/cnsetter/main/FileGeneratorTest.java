/*
 * Checks that FileGenerator writes only complete pairs, joined without a separator, and that init
 * reports failure.
 */
package jp.ac.calneria.sel.y_yuuki.cnsetter.main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class FileGeneratorTest {
	@Test
	public void writesFilledLinesOnly() throws Exception {
		File f = File.createTempFile("cnsetter", ".txt");
		f.deleteOnExit();
		FileGenerator fg = new FileGenerator();
		assertTrue(fg.init(f.getPath()));
		fg.write("a", "b");
		// The empty second value is expected to produce no line.
		fg.write("c", "");
		fg.end();
		assertEquals(Arrays.asList("ab"), Files.readAllLines(f.toPath()));
		// A path nested under a regular file cannot be created, so init must return false.
		assertFalse(fg.init(f.getPath() + "/x"));
	}
}
