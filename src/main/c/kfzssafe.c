/* libgojni: the natives of go.kfzssafe.Kfzssafe, in C over OpenSSL's libcrypto. */
#include <jni.h>
#include <string.h>
#include <openssl/bio.h>

#define JNI(type, name, ...) \
    JNIEXPORT type JNICALL Java_go_kfzssafe_Kfzssafe_##name(JNIEnv *env, jclass cls, ##__VA_ARGS__)

JNI(void, _1init) {}

static jstring print(JNIEnv *env, jbyteArray data, int dump) {
    jsize n = (*env)->GetArrayLength(env, data);
    jbyte *b = (*env)->GetByteArrayElements(env, data, NULL);
    BIO *bio = BIO_new(BIO_s_mem());
    char *s;
    if (dump)
        BIO_dump(bio, b, n);
    else
        for (jsize i = 0; i < n; i++)
            BIO_printf(bio, "%02x", (unsigned char)b[i]);
    BIO_write(bio, "", 1);
    BIO_get_mem_data(bio, &s);
    jstring r = (*env)->NewStringUTF(env, s);
    BIO_free(bio);
    (*env)->ReleaseByteArrayElements(env, data, b, JNI_ABORT);
    return r;
}

JNI(jstring, hexEncodeToString, jbyteArray src) { return print(env, src, 0); }

JNI(jstring, hexDump, jbyteArray data) { return print(env, data, 1); }

JNI(jbyteArray, hexDecodeString, jstring data) {
    const char *s = (*env)->GetStringUTFChars(env, data, NULL);
    size_t n = strlen(s) / 2;
    jbyteArray r = (*env)->NewByteArray(env, n);
    jbyte *b = (*env)->GetByteArrayElements(env, r, NULL);
    int ok = OPENSSL_hexstr2buf_ex((unsigned char *)b, n, &n, s, '\0');
    (*env)->ReleaseByteArrayElements(env, r, b, 0);
    (*env)->ReleaseStringUTFChars(env, data, s);
    if (!ok)
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"), "not a hex string");
    return r;
}
