/*
 * Stand-in for the native library Justation. The real one is generated against MicroStation's
 * COM type library and calls MicroStation through COM on Windows; this one binds every native
 * method of the binding to the MicroStation stand-in: each call boxes its arguments into an
 * Object[], calls microstation.Host.invoke(self, method, args) and unboxes the result.
 * An exception thrown by the stand-in stays pending, so it reaches the caller as it is.
 * Built with libffi, whose closures give one C entry point per Java method.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
  ffi_cif cif;
  ffi_type **types;
  char *kinds; /* one descriptor letter per argument */
  int count;
  char result; /* descriptor letter of the return type */
  jobject method;
} Binding;

static jclass hostClass, objectClass;
static jmethodID invokeId;

static ffi_type *ffiType(char kind)
{
  switch (kind)
  {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* The box classes and their methods, looked up on first use and kept, by descriptor letter. */
static jclass boxClasses[128];
static jmethodID valueOfs[128], unboxers[128];

/* Calls the static valueOf of a box class, such as Integer.valueOf(int). */
static jobject box(JNIEnv *env, char kind, const char *boxClass, const char *signature, jvalue value)
{
  if (valueOfs[(int)kind] == NULL)
  {
    jclass c = (*env)->FindClass(env, boxClass);
    valueOfs[(int)kind] = (*env)->GetStaticMethodID(env, c, "valueOf", signature);
    boxClasses[(int)kind] = (*env)->NewGlobalRef(env, c);
    (*env)->DeleteLocalRef(env, c);
  }
  return (*env)->CallStaticObjectMethodA(env, boxClasses[(int)kind], valueOfs[(int)kind], &value);
}

/* The no-argument unboxing method such as intValue of a Number, Boolean or Character. */
static jmethodID unboxer(JNIEnv *env, char kind, const char *boxClass, const char *name, const char *signature)
{
  if (unboxers[(int)kind] == NULL)
  {
    jclass c = (*env)->FindClass(env, boxClass);
    unboxers[(int)kind] = (*env)->GetMethodID(env, c, name, signature);
    (*env)->DeleteLocalRef(env, c);
  }
  return unboxers[(int)kind];
}

static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
  Binding *b = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobject self = *(jobject *)args[1];
  jobjectArray boxed = (*env)->NewObjectArray(env, b->count, objectClass, NULL);
  for (int i = 0; i < b->count; i++)
  {
    void *a = args[i + 2];
    jvalue v;
    jobject o;
    switch (b->kinds[i])
    {
      case 'Z': v.z = *(jboolean *)a; o = box(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
      case 'B': v.b = *(jbyte *)a; o = box(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", v); break;
      case 'C': v.c = *(jchar *)a; o = box(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;", v); break;
      case 'S': v.s = *(jshort *)a; o = box(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;", v); break;
      case 'I': v.i = *(jint *)a; o = box(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
      case 'J': v.j = *(jlong *)a; o = box(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;", v); break;
      case 'F': v.f = *(jfloat *)a; o = box(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;", v); break;
      case 'D': v.d = *(jdouble *)a; o = box(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;", v); break;
      default: o = (*env)->NewLocalRef(env, *(jobject *)a); break;
    }
    (*env)->SetObjectArrayElement(env, boxed, i, o);
    (*env)->DeleteLocalRef(env, o);
  }
  jobject r = (*env)->CallStaticObjectMethod(env, hostClass, invokeId, self, b->method, boxed);
  (*env)->DeleteLocalRef(env, boxed);
  if ((*env)->ExceptionCheck(env) || (r == NULL && b->result != 'L' && b->result != '['))
  {
    memset(ret, 0, cif->rtype->size > sizeof(ffi_arg) ? cif->rtype->size : sizeof(ffi_arg));
    return;
  }
  switch (b->result)
  {
    case 'V': break;
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, unboxer(env, 'Z', "java/lang/Boolean", "booleanValue", "()Z")); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, unboxer(env, 'C', "java/lang/Character", "charValue", "()C")); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, unboxer(env, 'B', "java/lang/Number", "byteValue", "()B")); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, unboxer(env, 'S', "java/lang/Number", "shortValue", "()S")); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, unboxer(env, 'I', "java/lang/Number", "intValue", "()I")); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, unboxer(env, 'J', "java/lang/Number", "longValue", "()J")); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, unboxer(env, 'F', "java/lang/Number", "floatValue", "()F")); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, unboxer(env, 'D', "java/lang/Number", "doubleValue", "()D")); break;
    default: *(jobject *)ret = r; return;
  }
  (*env)->DeleteLocalRef(env, r);
}

/* Reads one type from a JNI descriptor and returns the position after it. */
static const char *skipType(const char *p)
{
  while (*p == '[')
    p++;
  if (*p == 'L')
    p = strchr(p, ';');
  return p + 1;
}

/*
 * JComObject.bindNatives(Class c, Method m, String name, String descriptor): registers a closure
 * for the native method m of c that hands each call to microstation.Host.invoke.
 */
JNIEXPORT void JNICALL Java_ezjcom_JComObject_bindNatives(JNIEnv *env, jclass jcom, jclass c, jobject m, jstring name, jstring descriptor)
{
  if (hostClass == NULL)
  {
    jclass h = (*env)->FindClass(env, "microstation/Host");
    if (h == NULL)
      return;
    hostClass = (*env)->NewGlobalRef(env, h);
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    invokeId = (*env)->GetStaticMethodID(env, hostClass, "invoke", "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
  }
  const char *n = (*env)->GetStringUTFChars(env, name, NULL);
  const char *d = (*env)->GetStringUTFChars(env, descriptor, NULL);
  Binding *b = calloc(1, sizeof(Binding));
  int count = 0;
  for (const char *p = d + 1; *p != ')'; p = skipType(p))
    count++;
  b->count = count;
  b->kinds = malloc(count + 1);
  b->types = malloc((count + 2) * sizeof(ffi_type *));
  b->types[0] = &ffi_type_pointer;
  b->types[1] = &ffi_type_pointer;
  const char *p = d + 1;
  for (int i = 0; i < count; i++, p = skipType(p))
  {
    b->kinds[i] = *p;
    b->types[i + 2] = ffiType(*p);
  }
  b->result = p[1];
  b->method = (*env)->NewGlobalRef(env, m);
  void *code;
  ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
  if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, count + 2, ffiType(b->result), b->types) != FFI_OK
      || ffi_prep_closure_loc(closure, &b->cif, call, b, code) != FFI_OK)
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), n);
  else
  {
    JNINativeMethod native = {(char *)n, (char *)d, code};
    (*env)->RegisterNatives(env, c, &native, 1);
  }
  (*env)->ReleaseStringUTFChars(env, name, n);
  (*env)->ReleaseStringUTFChars(env, descriptor, d);
}
