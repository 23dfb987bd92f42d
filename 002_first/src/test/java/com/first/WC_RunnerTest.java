/*
 * Runs WC_Runner.main over a temporary folder of two text files and checks its one output file: a
 * tab-separated count per word across both files, in word order. Running again into the same
 * output folder must throw FileAlreadyExistsException.
 */
package com.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.hadoop.mapred.FileAlreadyExistsException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WC_RunnerTest {
    @TempDir
    Path dir;

    private String[] runOnTwoFiles() throws Exception {
        Path input = Files.createDirectory(dir.resolve("in"));
        // The tab, doubled space and blank line check that whitespace runs split words without
        // producing empty words.
        Files.writeString(input.resolve("a.txt"), "the cat\tsat  on the mat\n");
        Files.writeString(input.resolve("b.txt"), "the dog\n\nsat\n");
        String[] args = {input.toString(), dir.resolve("out").toString()};
        WC_Runner.main(args);
        return args;
    }

    @Test
    void countsEveryWordAcrossFiles() throws Exception {
        runOnTwoFiles();
        assertEquals(List.of("cat\t1", "dog\t1", "mat\t1", "on\t1", "sat\t2", "the\t3"),
                Files.readAllLines(dir.resolve("out/part-00000")));
    }

    @Test
    void refusesAnExistingOutputFolder() throws Exception {
        String[] args = runOnTwoFiles();
        assertThrows(FileAlreadyExistsException.class, () -> WC_Runner.main(args));
    }
}
