package theme_engine.script;

/**
 * Holds the type of one script command argument.
 */
public class CommandParser {

    /**
     * One script argument, read as text, as a number and as a truth value.
     */
    public static class ParameterObject {
        public String mSValue;
        /** The text as a number; 0 when the text is no number. */
        public float mFValue;
        /** True only for "true" in any letter case. */
        public boolean mBValue;

        public ParameterObject(String value) {
            mSValue = value;
            try {
                mFValue = Float.parseFloat(value);
            } catch (NumberFormatException | NullPointerException e) {
                mFValue = 0f;
            }
            mBValue = Boolean.parseBoolean(value);
        }
    }
}
