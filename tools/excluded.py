#!/usr/bin/env python3
"""Recomputes pom.xml's list of excluded sources (GUIDE.md, "Bringing files in"): a file of src/main/java is in the
build when it compiles with the rest (files that fail are dropped until what is left compiles).
usage (with JAVA_HOME at JDK 25):  python3 tools/excluded.py
It starts with `mvn clean generate-sources`, so that no class that an earlier build left in target/classes stands
in for a source that no longer compiles.
Second copies (A.2.java) stay out. The Kotlin files listed in pom.xml are compiled first, as in the build."""
import glob, os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, STUBS, WORK = BASE + '/src/main/java', BASE + '/stubs', BASE + '/target/excluded'
JAVA_HOME = os.environ.get('JAVA_HOME') or sorted(glob.glob('/usr/lib/jvm/temurin-25-jdk-*'))[0]
M2 = os.path.expanduser('~/.m2/repository')


def classpath():
    out = WORK + '/cp.txt'
    if not os.path.exists(out):
        subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                        '-Dmdep.includeScope=compile'], cwd=BASE, check=True)
    libs = [p for p in open(out).read().strip().split(':') if not p.endswith('.aar')]
    return [BASE + '/target/classes'] + libs


def kotlin(cp):
    kts = re.findall(r'<sourceDir>\$\{project.basedir\}/(src/main/java/[^<]+\.kt)</sourceDir>', open(BASE + '/pom.xml').read())
    out = WORK + '/kt'
    subprocess.run(['rm', '-rf', out])
    os.makedirs(out)
    if not kts:
        return out
    jar = lambda g: sorted(glob.glob(M2 + g))[-1]
    kcp = ':'.join([jar('/org/jetbrains/annotations/*/annotations-*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.3.21/*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-stdlib/2.3.21/kotlin-stdlib-2.3.21.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-script-runtime/2.3.21/*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.3.21/*.jar'),
                    jar('/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar'),
                    jar('/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar')])
    r = subprocess.run([JAVA_HOME + '/bin/java', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '25', '-cp', ':'.join(cp),
                        '-Xjava-source-roots=%s,%s,%s' % (SRC, STUBS, BASE + '/target/generated-sources/r'),
                        '-d', out] + [BASE + '/' + k for k in kts], capture_output=True, text=True)
    if ' error: ' in r.stdout + r.stderr:
        sys.exit('Kotlin files listed in pom.xml do not compile:\n' + (r.stdout + r.stderr)[-3000:])
    return out


def fixpoint(cp):
    files = set()
    for root in (SRC, STUBS):
        for dp, dn, fn in os.walk(root):
            files |= {os.path.join(dp, f) for f in fn if f.endswith('.java') and not f.endswith('.2.java')}
    files |= set(glob.glob(BASE + '/target/generated-sources/r/**/*.java', recursive=True))
    out = WORK + '/classes'
    while True:
        subprocess.run(['rm', '-rf', out])
        os.makedirs(out)
        open(WORK + '/files.txt', 'w').write('\n'.join(sorted(files)))
        r = subprocess.run([JAVA_HOME + '/bin/javac', '--release', '25', '-proc:none', '-nowarn', '-Xmaxerrs', '100000',
                            '-encoding', 'UTF-8', '-cp', ':'.join(cp), '-d', out, '@' + WORK + '/files.txt'],
                           capture_output=True, text=True)
        if r.returncode == 0:
            return files, out
        bad = set(re.findall(r'^(/[^:\n]+\.java):\d+: error:', r.stderr, re.M))
        if not bad or bad & {f for f in files if f.startswith(STUBS)}:
            sys.exit('does not compile:\n' + r.stderr[-3000:])
        files -= bad


def excludes(kept):
    def walk(d):
        pats, all_out, any_file = [], True, False
        for e in sorted(os.listdir(d)):
            p = os.path.join(d, e)
            if os.path.isdir(p):
                ax, ps = walk(p)
                if ps is None:
                    continue
                any_file, all_out = True, all_out and ax
                pats.append((p, ax, ps))
            elif e.endswith('.java'):
                any_file = True
                if p in kept:
                    all_out = False
                else:
                    pats.append((p, True, None))
        return (all_out, pats) if any_file else (True, None)
    out = []
    def emit(pats):
        for p, ax, ps in pats:
            rel = os.path.relpath(p, SRC)
            if ps is None:
                out.append(rel)
            elif ax and not os.path.isdir(os.path.join(STUBS, rel)):
                # a folder pattern would also leave out the stand-ins under the same folder of stubs/
                out.append(rel + '/**')
            else:
                emit(ps)
    emit(walk(SRC)[1])
    return out


if __name__ == '__main__':
    subprocess.run(['mvn', '-B', '-q', 'clean', 'generate-sources'], cwd=BASE, check=True)
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    kt = kotlin(cp)
    files, classes = fixpoint([kt] + cp)
    kept = {f for f in files if f.startswith(SRC + '/')}
    lines = excludes(kept)
    pom = open(BASE + '/pom.xml').read()
    body = '\n'.join('                <exclude>%s</exclude>' % l for l in lines)
    pom = re.sub(r'(<!-- BEGIN excluded -->\n).*?(\n\s*<!-- END excluded -->)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
    open(BASE + '/pom.xml', 'w').write(pom)
    print('excluded.py: %d files compile, %d of them in src/main/java; %d exclude lines' % (len(files), len(kept), len(lines)))
