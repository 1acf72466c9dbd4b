package theme_engine.script.CommandParser;

/**
 * A value passed to or returned from a script function. Only the field for its kind is set.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public String mSValue;
    public boolean mBValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    /**
     * Kept as floats, so that float-array functions such as getFloatFromArray read the digits.
     */
    public ParameterObject(int[] value) {
        mFAValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            mFAValue[i] = value[i];
        }
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    /**
     * As a GlobalVar declares it: type "float" or "boolean" parses value, any other type keeps it
     * as a string.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else {
            mSValue = value;
        }
    }
}
