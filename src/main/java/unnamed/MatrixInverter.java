/*
 * Inverts a 4x4 float matrix by cofactors in a single pass, without allocating.
 */
package unnamed;

public abstract class MatrixInverter {

    /**
     * Calculates the inverse of the 4x4 matrix stored in {@code fromMatrix[]}
     * and stores the result in {@code toMatrix[]}. Returns true if the matrix
     * was invertible, or false if the matrix was singular.
     */
    public static final boolean invert(float[] fromMatrix, float[] toMatrix) {
        // Arrays shorter than 16 and singular matrices both return false and leave toMatrix
        // unchanged.
        if (fromMatrix.length < 16 || toMatrix.length < 16) {
            return false;
        }
        float m00 = fromMatrix[0];
        float m01 = fromMatrix[1];
        float m02 = fromMatrix[2];
        float m03 = fromMatrix[3];
        float m10 = fromMatrix[4];
        float m11 = fromMatrix[5];
        float m12 = fromMatrix[6];
        float m13 = fromMatrix[7];
        float m20 = fromMatrix[8];
        float m21 = fromMatrix[9];
        float m22 = fromMatrix[10];
        float m23 = fromMatrix[11];
        float m30 = fromMatrix[12];
        float m31 = fromMatrix[13];
        float m32 = fromMatrix[14];
        float m33 = fromMatrix[15];
        // b00 to b05 are the 2x2 determinants drawn from rows 0 and 1, and b06 to b11 those from
        // rows 2 and 3; the determinant and every cofactor are built from these twelve. All inputs
        // are read before any output is written, so fromMatrix and toMatrix may be the same array.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        float det = (b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06);
        // The test is exact, so a nearly singular matrix passes and yields very large entries.
        // Example: the identity gives b00 = b11 = 1 and all other b terms 0, so det = 1 and the
        // result is the identity.
        if (det == 0) {
            return false;
        }
        float invDet = 1.0f / det;
        // The formulas read index 4*r+c as row r, column c; because the inverse of a transpose is
        // the transpose of the inverse, column-major input inverts correctly too.
        toMatrix[0] = (m11 * b11 - m12 * b10 + m13 * b09) * invDet;
        toMatrix[1] = (-m01 * b11 + m02 * b10 - m03 * b09) * invDet;
        toMatrix[2] = (m31 * b05 - m32 * b04 + m33 * b03) * invDet;
        toMatrix[3] = (-m21 * b05 + m22 * b04 - m23 * b03) * invDet;
        toMatrix[4] = (-m10 * b11 + m12 * b08 - m13 * b07) * invDet;
        toMatrix[5] = (m00 * b11 - m02 * b08 + m03 * b07) * invDet;
        toMatrix[6] = (-m30 * b05 + m32 * b02 - m33 * b01) * invDet;
        toMatrix[7] = (m20 * b05 - m22 * b02 + m23 * b01) * invDet;
        toMatrix[8] = (m10 * b10 - m11 * b08 + m13 * b06) * invDet;
        toMatrix[9] = (-m00 * b10 + m01 * b08 - m03 * b06) * invDet;
        toMatrix[10] = (m30 * b04 - m31 * b02 + m33 * b00) * invDet;
        toMatrix[11] = (-m20 * b04 + m21 * b02 - m23 * b00) * invDet;
        toMatrix[12] = (-m10 * b09 + m11 * b07 - m12 * b06) * invDet;
        toMatrix[13] = (m00 * b09 - m01 * b07 + m02 * b06) * invDet;
        toMatrix[14] = (-m30 * b03 + m31 * b01 - m32 * b00) * invDet;
        toMatrix[15] = (m20 * b03 - m21 * b01 + m22 * b00) * invDet;
        return true;
    }

}
