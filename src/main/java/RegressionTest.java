/*
 * Runs RegressionTest0's tests as one JUnit 4 suite through this class.
 */
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        RegressionTest0.class
})
public class RegressionTest {
}
