/*
 * Runs ScoreStat on 80 90 86; expects a table, a difference of 90-86=4 and a mean of 256/3,
 * matched only by the prefix 85.333.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScoreStatTest {
    @Test
    void printsTableDifferenceAndMean() {
        String out = Console.run(ScoreStat::main, "80 90 86\n");
        assertTrue(out.contains("JS\tSQL\tJava\n80\t86\t90\n"), out);
        assertTrue(out.contains("Java和SQL的成绩差:4\n"), out);
        assertTrue(out.contains("3门课的平均分是: 85.333"), out);
    }
}
