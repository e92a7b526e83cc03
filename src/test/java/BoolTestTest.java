/*
 * Feeds two scores to BoolTest and checks only the end of its output; equal scores must print
 * false, so a strict greater-than is expected.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dordatec.BoolTest;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BoolTestTest {
    @ParameterizedTest
    @CsvSource({"'90 80', true", "'80 80', false"})
    void printsWhetherTheFirstScoreIsHigher(String scores, String answer) {
        String out = Console.run(BoolTest::main, scores + "\n");
        assertTrue(out.endsWith("张三成绩比李四高吗 ? " + answer + "\n"), out);
    }
}
